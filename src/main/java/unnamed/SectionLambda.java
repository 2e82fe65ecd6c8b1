/*
 * Packs up to five captured values and a kind tag, so one BiFunction2 class stands in for fifteen
 * branches. invoke switches on kind, casts the five slots to the types that branch expects, and
 * calls one composable or runs one drag handler. Each constructor fixes which argument lands in
 * which slot, and some also fix the kind, so the branch chosen at invoke time depends on the
 * constructor used. For most kinds, target is a composer and value a boxed Integer of flags. Kind
 * 4 instead takes a PointerChange and a Float. Every branch returns j56.a.
 */
package unnamed;

import com.seldalin.music.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SectionLambda implements BiFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 7 and ignores the kind argument. The callbacks are stored so that case 7,
     * which reads third, fourth, fifth, first and second, hands them on in the order they were
     * passed here.
     */
    public SectionLambda(ActionCallback third, ActionCallback fourth, ActionCallback fifth, ActionCallback first, ActionCallback second, int kind) {
        this.kind = 7;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5. The trailing ActionCallback is kept in third, which case 5 passes to show on
     * the particle config.
     */
    public SectionLambda(jj3 first, fo3 second, ml0 fourth, ParticleConfig fifth, ActionCallback third) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Takes kind as given and fills the slots first to fifth in argument order. The int argument
     * is not stored.
     */
    public SectionLambda(byte kind, int i, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The Serializable goes to first and the AsyncTransform to fifth, and the second and third
     * arguments swap slots. This matches the layout case 12 reads: list, function, string,
     * modifier, transform.
     */
    public SectionLambda(Serializable serializable, Object third, Object second, Object fourth, AsyncTransform transform, int i, byte kind) {
        this.kind = kind;
        first = serializable;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        fifth = transform;
    }

    public SectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The List is stored in fourth and the callback in third, which is the layout cases 6 and 10
     * read.
     */
    public SectionLambda(Object first, Object second, List list, Object fifth, ActionCallback callback, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        fourth = list;
        this.fifth = fifth;
        third = callback;
    }

    /**
     * Fixes kind 14. That kind has no case of its own, so it runs the default branch. The callback
     * goes to third and the third string to fourth, where that branch reads them.
     */
    public SectionLambda(String first, String second, String fourth, ActionCallback third, ml0 fifth, int i) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 13. The Set is stored in third, the second List in fourth, and the two functions
     * in second and fifth.
     */
    public SectionLambda(List first, Set third, List fourth, zx1 second, zx1 fifth, int i) {
        this.kind = 13;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 8. The CancelAction sits in fifth and the two callbacks in third and fourth.
     */
    public SectionLambda(ErrorKind first, TabState second, CancelAction fifth, ActionCallback third, ActionCallback fourth, int i) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slots are read into locals once and cast only inside the chosen branch. A slot of the
     * wrong type therefore throws ClassCastException only when that kind runs. A null value fails
     * at the getClass or unboxing step.
     */
    @Override
    public final Object invoke(Object target, Object value) {
        byte kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.instance;
        ComposeStaticValue staticValue = DefaultHolder.defaultInstance;
        int zero = 0;
        j56 unit = j56.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    BackgroundSettings entry = (BackgroundSettings) first;
                    zx1 function = (zx1) second;
                    ActionCallback callback = (ActionCallback) third;
                    ActionCallback callback2 = (ActionCallback) fourth;
                    ActionCallback callback3 = (ActionCallback) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    // The Integer flags are only null-checked above. Like most branches, this one
                    // passes a fixed constant through interleaveBits rather than the incoming
                    // flags.
                    ThemeComposables.renderControls(entry, function, callback, callback2, callback3, (Composer) composer, UiHelpers.interleaveBits(1));
                    return unit;
                }
            case 1:
                {
                    at0 scope = (at0) first;
                    String s = (String) second;
                    fo3 tokenState = (fo3) third;
                    fo3 messageState = (fo3) fourth;
                    fo3 loadingState = (fo3) fifth;
                    d02 composer = (d02) target;
                    int intValue = (Integer) value;
                    // Builds the row only when S returns true for bit 0 of the flags and for
                    // whether the low two bits differ from 2. Flags 3 give 1 and true; flags 2
                    // give 0 and false. Otherwise V is called and nothing inside is built.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        lj0 rowPolicy = jj0.a(new nj(8.0F, true, new Log2((byte) 11)), RenderHelper.rowAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g54 locals = composer.l();
                        jj3 modifier = ComposeLayout.resolveModifier(composer, companion);
                        ym0.d.getClass();
                        ComposableFunc factory = ComposerKeys.nodeFactory;
                        composer.f0();
                        // The field S picks k(factory) over o0(). Either way, the same five keys
                        // follow in this order: measure policy, locals, key hash, applier,
                        // modifier. The children come before the final p(true).
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Composer2.set(ComposerKeys.measurePolicyKey, composer, rowPolicy);
                        Composer2.set(ComposerKeys.localsKey, composer, locals);
                        Composer2.setKeyHash(composer, hashCode, ComposerKeys.keyHashKey);
                        Composer2.apply(composer, ComposerKeys.keyHashApplier);
                        Composer2.set(ComposerKeys.modifierKey, composer, modifier);
                        String token = (String) tokenState.getValue();
                        // A new StateUpdateLambda over tokenState and messageState is built only
                        // when P yields the default instance, and it is then passed to l0. Any
                        // other value from P is used instead.
                        Object onChange = composer.P();
                        if (onChange == staticValue) {
                            onChange = new StateUpdateLambda(tokenState, messageState, (byte) 8);
                            composer.l0(onChange);
                        }
                        ComposeAudioUtils.ActionButton(token, (zx1) onChange, AppSettings2.resourceString(R.string.scrobble_lb_token, composer), null, null, true, 0,
                                (String) messageState.getValue(), false, composer, 196656, 344);
                        String signInLabel = AppSettings2.resourceString(R.string.scrobble_sign_in, composer);
                        // The | operator makes both h(scope) and f(s) run every time. The click
                        // lambda is rebuilt when either returns true or when P yields the default
                        // instance. currentToken ends up as tokenState on both paths.
                        boolean changed = composer.h(scope) | composer.f(s);
                        Object onClick = composer.P();
                        fo3 currentToken;
                        if (!changed && onClick != staticValue) {
                            currentToken = tokenState;
                        } else {
                            onClick = new ScopedActionLambda(scope, loadingState, currentToken = tokenState, s, messageState, (byte) 1);
                            composer.l0(onClick);
                        }
                        // The button is enabled only while loadingState holds false and the
                        // current token is not blank. An empty token or a running load disables
                        // it.
                        ComposeBaseActivity.textButton(signInLabel, (ActionCallback) onClick, AlignmentModifiers.fillWidth(companion, 1.0F), null,
                                !(Boolean) loadingState.getValue() && !StringUtils.isBlank((String) currentToken.getValue()), 0L, 0L, composer, 384, 104);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ArtworkRenderer renderer = (ArtworkRenderer) first;
                    PlaybackInfo info = (PlaybackInfo) second;
                    ArtworkState state = (ArtworkState) third;
                    MetadataInfo meta = (MetadataInfo) fourth;
                    DelegateProvider delegate = (DelegateProvider) fifth;
                    d02 composer = (d02) target;
                    int intValue = (Integer) value;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier fills the full width, then gets withSolidBackground with
                        // state.color and meta.shape, and is then wrapped by withShape with the
                        // same shape.
                        renderer.render(info, ComposeBaseActivity.withShape(ComposeAudioUtils.withSolidBackground(AlignmentModifiers.fillWidth(companion, 1.0F), state.color, meta.shape), meta.shape), delegate, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    jj3 modifier = (jj3) first;
                    String s = (String) second;
                    String s1 = (String) third;
                    String s2 = (String) fourth;
                    ml0 content = (ml0) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    TitleHelpers.titledSection(modifier, s, s1, s2, content, composer, UiHelpers.interleaveBits(24577));
                    return unit;
                }
            case 4:
                {
                    VolumeState volume = (VolumeState) first;
                    lp5 range = (lp5) second;
                    t42 haptics = (t42) third;
                    CounterFlow levelState = (fo3) fourth;
                    CounterFlow callbackState = (fo3) fifth;
                    // Here target is a PointerChange and value is the drag amount as a Float, not
                    // a composer and flags.
                    PointerChange change = (PointerChange) target;
                    float floatValue = (Float) value;
                    change.getClass();
                    // The change is consumed on every call, before the level is computed.
                    change.consume();
                    int d = MixerComponents.ZERO_INDEX;
                    // startFraction is the stored level converted to a fraction before this step.
                    // It is used by the threshold test below.
                    float startFraction = MixerComponents.dbToFraction(((Number) levelState.getValue()).floatValue());
                    // The drag amount is divided by the low 32 bits of range.I read as an int,
                    // subtracted, and clamped to 0..1. With 400 there, a drag of 40 moves 0.5 to
                    // 0.4; a negative drag raises the fraction.
                    volume.setFraction(Clamp.within(volume.getFraction() - floatValue / (int) (((lp5) range).I & 0xffffffffL), 0.0F, 1.0F));
                    float fraction = Clamp.within(volume.getFraction(), 0.0F, 1.0F);
                    float f;
                    // upper quarter maps to 0..+12, the rest to a quadratic curve down to -60
                    if (fraction >= 0.75F) {
                        // For example, 0.875 gives (0.125 / 0.25) * 12 = 6, and 1.0 gives 12.
                        f = (fraction - 0.75F) / 0.25F * 12.0F;
                    } else {
                        // For example, 0.375 gives f1 = 0.5 and -60 * 0.25 = -15. A fraction of 0
                        // gives -60, and the curve reaches 0 as the fraction nears 0.75.
                        float f1 = 1.0F - fraction / 0.75F;
                        f = -60.0F * f1 * f1;
                    }
                    // Values within 0.6 of zero snap to exactly 0. For example, 0.76 maps to 0.48
                    // and becomes 0, while 0.77 maps to 0.96 and stays.
                    if (Math.abs(f) < 0.6F) {
                        f = 0.0F;
                    }
                    // a(26) on haptics is called when the old and new levels fall on different
                    // sides of the 0.75 fraction mark, or when the value snaps to 0 from a nonzero
                    // stored level. After this test, the stored callback receives f on every step,
                    // whether or not it changed.
                    if ((startFraction < 0.75F ? 1 : 0) != (MixerComponents.dbToFraction(f) < 0.75F ? 1 : zero)
                            || f == 0.0F && ((Number) levelState.getValue()).floatValue() != 0.0F) {
                        haptics.a(26);
                    }
                    ((zx1) callbackState.getValue()).c(f);
                    return unit;
                }
            case 5:
                {
                    jj3 modifier = (jj3) first;
                    fo3 state = (fo3) second;
                    ml0 content = (ml0) fourth;
                    ParticleConfig particles = (ParticleConfig) fifth;
                    ActionCallback callback = (ActionCallback) third;
                    d02 composer = (d02) target;
                    int intValue = (Integer) value;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object onPlaced = composer.P();
                        // The StateCallbackLambda over state is built only when P yields the
                        // default instance, and it is then passed to l0. Otherwise the object P
                        // returns is used.
                        if (onPlaced == staticValue) {
                            onPlaced = new StateCallbackLambda(state, (byte) 26);
                            composer.l0(onPlaced);
                        }
                        jj3 placedModifier = ModifierExtensions.withCallback(modifier, (zx1) onPlaced);
                        // The box policy comes from findLocal with the box alignment and true,
                        // instead of the row policy built in case 1.
                        l93 boxPolicy = LocalProviders.findLocal(RenderHelper.boxAlignment, true);
                        int hashCode = Long.hashCode(composer.T);
                        g54 locals = composer.l();
                        jj3 resolved = ComposeLayout.resolveModifier(composer, placedModifier);
                        ym0.d.getClass();
                        ComposableFunc factory = ComposerKeys.nodeFactory;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Composer2.set(ComposerKeys.measurePolicyKey, composer, boxPolicy);
                        Composer2.set(ComposerKeys.localsKey, composer, locals);
                        // The node sequence matches case 1, except that the key hash is boxed into
                        // an Integer and stored with set rather than setKeyHash.
                        Integer integer = hashCode;
                        Composer2.set(ComposerKeys.keyHashKey, composer, integer);
                        Composer2.apply(composer, ComposerKeys.keyHashApplier);
                        Composer2.set(ComposerKeys.modifierKey, composer, resolved);
                        // content.m runs first, then show on the particle config with the third
                        // slot's callback, both before the final p(true).
                        content.m(composer, 0);
                        particles.show(callback, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    PresetInfo model = (PresetInfo) first;
                    String s = (String) second;
                    // The list slot must hold an ArrayList and the third slot an
                    // ActionCallbackRef, types narrower than the general constructors accept.
                    ArrayList list = (ArrayList) fourth;
                    DispatchLambda dispatch = (DispatchLambda) fifth;
                    ActionCallbackRef callback = (ActionCallbackRef) third;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    PresetSheetKt.PresetSheet(model, s, list, dispatch, callback, composer, UiHelpers.interleaveBits(1));
                    return unit;
                }
            case 7:
                {
                    ActionCallback callback = (ActionCallback) third;
                    ActionCallback callback2 = (ActionCallback) fourth;
                    ActionCallback callback3 = (ActionCallback) fifth;
                    ActionCallback callback4 = (ActionCallback) first;
                    ActionCallback callback5 = (ActionCallback) second;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    // The profile page with its five callbacks (onBack, onEdit, onStreakClick, onAccountClick, onMore), as
                    // the "profile" route composes it (DispatchFunction3 12).
                    ProfileUiHelpers.profileScreen((Callback0) callback, (Callback0) callback2, (Callback0) callback3, (Callback0) callback4,
                            (Callback0) callback5, ComposeContext.of(composer), UiHelpers.interleaveBits(1));
                    return unit;
                }
            case 8:
                {
                    ErrorKind error = (ErrorKind) first;
                    TabState tab = (TabState) second;
                    CancelAction cancel = (CancelAction) fifth;
                    ActionCallback callback = (ActionCallback) third;
                    ActionCallback callback2 = (ActionCallback) fourth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    TabContent.tabContent(error, tab, cancel, callback, callback2, composer, UiHelpers.interleaveBits(1));
                    return unit;
                }
            case 9:
                {
                    BiFunction2 content = (BiFunction2) first;
                    zx1 function = (zx1) second;
                    jj3 modifier = (jj3) third;
                    zx1 function2 = (zx1) fourth;
                    PlayerHandler handler = (PlayerHandler) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    TabContent.searchScreen(content, function, modifier, function2, handler, composer, UiHelpers.interleaveBits(7));
                    return unit;
                }
            case 10:
                {
                    String s = (String) first;
                    LabelText label = (LabelText) second;
                    List list = (List) fourth;
                    jj3 modifier = (jj3) fifth;
                    ActionCallback callback = (ActionCallback) third;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    TabContent.moodCard(s, label, list, modifier, callback, composer, UiHelpers.interleaveBits(1));
                    return unit;
                }
            case 11:
                {
                    String s = (String) first;
                    ActionCallback callback = (ActionCallback) third;
                    // In this layout the modifier sits in second and the callback in third, unlike
                    // case 10, where the modifier is in fifth.
                    jj3 modifier = (jj3) second;
                    String s1 = (String) fourth;
                    ml0 content = (ml0) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    UiHelpers2.TitledBox(s, callback, modifier, s1, content, composer, UiHelpers.interleaveBits(196609));
                    return unit;
                }
            case 12:
                {
                    ArrayList list = (ArrayList) first;
                    String s = (String) third;
                    zx1 function = (zx1) second;
                    jj3 modifier = (jj3) fourth;
                    AsyncTransform transform = (AsyncTransform) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    // The function and modifier slots are cast again to ValueCallback and
                    // UiModifier, so the objects stored there must be of those types as well.
                    UiHelpers3.SearchResultsList(list, s, (ValueCallback) function, (UiModifier) modifier, transform, composer, UiHelpers.interleaveBits(1));
                    return unit;
                }
            case 13:
                {
                    List list = (List) first;
                    Set set = (Set) third;
                    List list1 = (List) fourth;
                    zx1 function = (zx1) second;
                    zx1 function2 = (zx1) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    // The two functions are passed as ParamCallback and the composer is cast to
                    // Composer, so the stored zx1 values must also be ParamCallback.
                    LyricsCardKt.showMenuSheet(list, set, list1, (ParamCallback) function, (ParamCallback) function2, (Composer) composer, UiHelpers.interleaveBits(1));
                    return unit;
                }
            // Kind 14 and any kind without a case of its own land here, so first, second and
            // fourth must hold Strings.
            default:
                {
                    String s = (String) first;
                    String s1 = (String) second;
                    String s2 = (String) fourth;
                    ActionCallback callback = (ActionCallback) third;
                    ml0 content = (ml0) fifth;
                    d02 composer = (d02) target;
                    ((Integer) value).getClass();
                    LyricsCardKt.showTitleAndSubtitle(s, s1, s2, callback, content, composer, UiHelpers.interleaveBits(24577));
                    return unit;
                }
        }
    }
}
