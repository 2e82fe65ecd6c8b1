/*
 * Renders one of several Compose UI fragments, chosen by a byte code, and wires the stored
 * callback into it as the click or back action. Each call to invoke switches on kind and casts its
 * three arguments to the types that branch expects. Most branches take a scope, a Composer and an
 * Integer of flags, emit UI and return Unit. Cases 7 and 16 instead take a Modifier and return a
 * new Modifier that runs the callback on click. The two final fields are the only shared state,
 * and case 10 builds a second instance with kind 11 that shares the same callback.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.Calendar;
import java.util.WeakHashMap;

/**
 * One class serves many fragment shapes, so invoke works on untyped arguments. A caller must pass
 * the argument types that match the kind, or a cast fails with ClassCastException.
 */
public final class ScreenContent2 implements CancelAction {
    /**
     * Picks the switch branch in invoke. It is fixed at construction, so one instance always
     * renders the same fragment.
     */
    public final byte kind;
    /**
     * Passed to every branch as the fragment's action. Only case 14 checks it for null before
     * using it; the other branches hand it on as is.
     */
    public final ActionCallback onAction;

    /**
     * The constructor takes the callback first and the kind second, in the reverse of the field
     * order.
     */
    public ScreenContent2(ActionCallback actionCallback, byte b) {
        this.kind = b;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The getClass call is used only as a null check. A null scope throws
                // NullPointerException before any UI is emitted.
                f40 boxScope = (f40) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The body runs only when composer.S returns true. It receives the flags' low bit
                // and whether flags & 0x11 differs from 16. For flags 16 it gets (0, false), and
                // for 17 it gets (1, true). When S returns false, skipToGroupEnd keeps the
                // previously emitted content.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    VectorIcon icon = DashFactory.backArrow();
                    String label = AppSettings2.stringResource(R.string.back, composer);
                    Modifier modifier = Padding.symmetric(ByteReader.align(ModifierCompanion.instance, AlignmentTokens.topStart), 14.0f, 8.0f);
                    // The back button sits at the top start with symmetric padding of 14 and 8,
                    // and it calls onAction when pressed.
                    ButtonHelpers.backButton(icon, label, this.onAction, modifier, 44.0f, 20.0f, 0L, 0L, composer, 221184, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is the fixed sequence for emitting a layout node. The row policy, key
                    // hash, local map and materialized modifier are gathered first, the node is
                    // opened, its properties are written, children are emitted and end(true)
                    // closes it. Reordering these steps would write properties outside the node
                    // they belong to.
                    LayoutResult rowPolicy = Layouts.rowPolicy(LinearPlacement.horizontalCenter, RenderHelper.CenterVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeNode localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composer, ModifierCompanion.instance);
                    ym0.d.getClass();
                    ComposableFunc factory = ComposerKeys.nodeFactory;
                    // When the composer's S flag is set, a new node is built from nodeFactory.
                    // Otherwise the node already in that position is reused.
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on the node opened just above: the measure policy, the
                    // local map, the key hash, the local-map apply step and finally the
                    // materialized modifier.
                    Composer2.set(ComposerKeys.setPolicy, composer, rowPolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, localMap);
                    Composer2.setHash(composer, keyHash, ComposerKeys.setKeyHash);
                    Composer2.apply(composer, ComposerKeys.applyLocalMap);
                    Composer2.set(ComposerKeys.setModifier, composer, materialized);
                    ml0 iconContent = Strings.iconContent;
                    // The icon button gets onAction and comes before the title, so it sits to the
                    // left of the text in the row.
                    ColorParser.iconButton(this.onAction, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    ChartGrid textStyle = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).titleLarge;
                    // The title is the fixed literal "Pesan", not a string resource. It uses the
                    // theme's titleLarge style and the text color from the current AppState.
                    TextBuilder.text("Pesan", null, ((AppState) composer.consume(LocalAppState.current)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    // Closes the row node opened by startNode; it must pair with that call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            /* Left out (README): a copy of foundation's Modifier.clickable(onClick) composed factory (LocalIndication, remembered MutableInteractionSource), reached only from the library's own code.
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-756081143);
                LocalOwner localOwner = (LocalOwner) composer.consume(OwnerLocals.current);
                DelegateProvider colorsForPill;
                // With an owner present, no remembered provider is used and null is passed
                // instead. Each branch opens its own replace group with a distinct key, so
                // switching branches replaces the group rather than reusing its slots.
                if (localOwner != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.end(false);
                    colorsForPill = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The sentinel means nothing was remembered at this slot yet, so a provider is
                    // created through Interpolation.create. Otherwise the stored one is reused
                    // across recompositions.
                    colorsForPill = (DelegateProvider) (remembered == DefaultHolder.defaultInstance ? Interpolation.create(composer) : remembered);
                    composer.end(false);
                }
                Modifier clickable = ei2.Q(ModifierCompanion.instance, colorsForPill, localOwner, true, null, null, this.onAction);
                // This closes the outer replace group opened above; the inner branch groups are
                // already closed.
                composer.end(false);
                return clickable;
            }
            */
            case 3: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The row fills the full width and gets padding of 16 and 10, then is
                    // materialized into the node below.
                    Modifier rowModifier = Padding.symmetric(AlignmentModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 10.0f);
                    LayoutResult rowPolicy = Layouts.rowPolicy(LinearPlacement.horizontalCenter, RenderHelper.CenterVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeNode localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
                    ym0.d.getClass();
                    ComposableFunc factory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setPolicy, composer, rowPolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, localMap);
                    Composer2.setHash(composer, keyHash, ComposerKeys.setKeyHash);
                    Composer2.apply(composer, ComposerKeys.applyLocalMap);
                    Composer2.set(ComposerKeys.setModifier, composer, materialized);
                    // The avatar button comes first and the edit-profile title follows it. The
                    // title has 14 of start padding, a 20 sp font size and medium weight.
                    ProfileUiHelpers.avatarButton(this.onAction, WaveMath.standard, composer, 48);
                    String title = AppSettings2.stringResource(R.string.profile_edit, composer);
                    long fontSize = UiHelpers3.sp(20);
                    ru1 weight = FontWeights.MEDIUM;
                    TextBuilder.text(title, Padding.edges(companion, 14.0f, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the home empty state with an icon, a title, a body and an action
                    // label. The action button runs onAction, and the null argument leaves that
                    // slot at the callee's default.
                    ButtonHelpers.emptyState(ColorParser.homeIcon(), AppSettings2.stringResource(R.string.home_empty_title, composer), AppSettings2.stringResource(R.string.home_empty_body, composer), null, AppSettings2.stringResource(R.string.home_empty_action, composer), this.onAction, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The streak row gets onAction and a horizontal padding of 20.
                    HomeStreakRow.render(this.onAction, Padding.horizontal(ModifierCompanion.instance, 20.0f, 0.0f, 2), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Calendar field 11 is HOUR_OF_DAY
                    int hour = Calendar.getInstance().get(11);
                    // Picks a greeting from the hour in the default time zone. Hours 4 to 10 give
                    // "Selamat pagi", 11 to 14 give "Selamat siang" and 15 to 17 give "Selamat
                    // sore". Anything else, 18 to 23 and 0 to 3, gives "Selamat malam". So hour 3
                    // gives "Selamat malam" and hour 15 gives "Selamat sore".
                    String greetingForHour = 4 <= hour && hour < 11 ? "Selamat pagi"
                            : 11 <= hour && hour < 15 ? "Selamat siang"
                            : 15 <= hour && hour < 18 ? "Selamat sore" : "Selamat malam";
                    Modifier modifier = Padding.edges(ByteReader.align(ModifierCompanion.instance, AlignmentTokens.topStart), 20.0f, 14.0f, 20.0f, 0.0f, 8);
                    // The header's action slot is a remembered lambda wrapping HeaderActionContent
                    // of kind 12 with the same callback. Its key keeps the lambda stable across
                    // recompositions.
                    ButtonHelpers.header(24576, 12, Padding.rememberLambda(-524726768, new HeaderActionContent(this.onAction, (byte) 12), composer), composer, modifier, greetingForHour, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                // This branch has no skip check: the flags are only unboxed, and the modifier is
                // null-checked by getClass. Its work sits in a replace group keyed by the constant
                // shown.
                composer.startReplaceGroup(1431064595);
                Object remembered = composer.rememberedValue();
                // If the remembered slot still holds DefaultHolder.defaultInstance, a new provider
                // is created through Interpolation.create; otherwise the stored provider is
                // reused. The resulting clickable modifier runs onAction and is returned in place
                // of Unit.
                Modifier clickable = ei2.R(modifier, (DelegateProvider) (remembered == DefaultHolder.defaultInstance ? Interpolation.create(composer) : remembered), null, false, null, null, this.onAction, 28);
                composer.end(false);
                return clickable;
            }
            case 8: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is the playlist counterpart of case 4. It uses its own icon, title and
                    // body but the same home_empty_action string for the button label.
                    ButtonHelpers.emptyState(ComposeUtilKt.playlistIcon(), AppSettings2.stringResource(R.string.playlist_empty_title, composer), AppSettings2.stringResource(R.string.playlist_empty_body, composer), null, AppSettings2.stringResource(R.string.home_empty_action, composer), this.onAction, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = AppSettings2.stringResource(R.string.library_title, composer);
                    Modifier modifier = Padding.edges(ByteReader.align(ModifierCompanion.instance, AlignmentTokens.topStart), 0.0f, 14.0f, 0.0f, 10.0f, 5);
                    // Matches case 6 but shows the library title with no horizontal padding. The
                    // action lambda wraps HeaderActionContent kind 17 under a different key.
                    ButtonHelpers.header(24576, 12, Padding.rememberLambda(-1209598313, new HeaderActionContent(this.onAction, (byte) 17), composer), composer, modifier, title, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                js2 scope = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The top bar's content is a new ScreenContent2 of kind 11 with the same
                    // callback, so pressing the title bar built in case 11 runs this instance's
                    // onAction.
                    SettingsUi.topBar(null, null, null, Padding.rememberLambda(1231020098, new ScreenContent2(this.onAction, (byte) 11), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                mj0 profileScreenContent = (mj0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                profileScreenContent.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = AppSettings2.stringResource(R.string.profile_title, composer);
                    VectorIcon icon = MediaTypes.profileIcon();
                    long titleColor = ProfileLayoutTokens.titleColor;
                    // The title bar shows the profile title and icon in
                    // ProfileLayoutTokens.titleColor and calls onAction when used.
                    SettingsUi.titleBar(title, this.onAction, icon, titleColor, null, null, false, null, composer, 1575936, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedVisibilityScope conversationsContent = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                conversationsContent.getClass();
                ModifierCompanion companion = ModifierCompanion.instance;
                // The box modifier starts at 18 square, is clipped to a circle, gets the chip
                // color as background and is made pressable with a 0.85 factor that runs onAction.
                Modifier boxModifier = ComposeBaseActivity.pressable(ComposeAudioUtils.background(ComposeBaseActivity.clip(AlignmentModifiers.size(companion, 18.0f), DpFactory.circle), ThemeHelpers.chipColor(composer), ButtonHelpers.defaultShape), 0.85f, null, this.onAction, composer, 6);
                BoxPolicy boxPolicy = LocalProviders.boxPolicy(RenderHelper.Center, false);
                int keyHash = Long.hashCode(composer.T);
                ComposeNode localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeLayout.materialize(composer, boxModifier);
                ym0.d.getClass();
                ComposableFunc factory = ComposerKeys.nodeFactory;
                composer.startNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer2.set(ComposerKeys.setPolicy, composer, boxPolicy);
                Composer2.set(ComposerKeys.setLocalMap, composer, localMap);
                Composer2.setHash(composer, keyHash, ComposerKeys.setKeyHash);
                Composer2.apply(composer, ComposerKeys.applyLocalMap);
                Composer2.set(ComposerKeys.setModifier, composer, materialized);
                VectorIcon icon = Strings.clearIcon();
                String label = AppSettings2.stringResource(R.string.clear, composer);
                long iconColor = ThemeHelpers.contentColor(composer);
                IconView.icon(icon, label, AlignmentModifiers.size(companion, 13.0f), iconColor, composer, 384, 0);
                // This branch and case 13 run their bodies with no skip check, so they emit again
                // each time invoke is called.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedVisibilityScope conversationsContent = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                conversationsContent.getClass();
                String label = AppSettings2.stringResource(R.string.cancel, composer);
                long mutedColor = ThemeHelpers.mutedColor(composer);
                ChartGrid textStyle = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).bodyLarge;
                // The muted cancel label in bodyLarge is itself pressable with 12 of start
                // padding, so tapping the text runs onAction.
                TextBuilder.text(label, ComposeBaseActivity.pressable(Padding.edges(ModifierCompanion.instance, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, null, this.onAction, composer, 7), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114680);
                return Unit.INSTANCE;
            }
            case 14: {
                f40 boxScope = (f40) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    ActionCallback action = this.onAction;
                    // The only null guard on the callback. With no action, nothing is drawn, but a
                    // replace group with a different key is still opened. That lets the composer
                    // tell the two branches apart when the callback switches between null and
                    // non-null.
                    if (action != null) {
                        composer.startReplaceGroup(-1037205039);
                        Modifier modifier = AlignmentModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                        WeakHashMap cache = WindowInsetsHolder.CACHE;
                        // A full-width strip behind the back button takes the top inset as padding
                        // and the surface color at 0.92 alpha as background.
                        LocalProviders.box(ComposeAudioUtils.background(InsetModifiers.insetsPadding(modifier, ProfileUiHelpers.insets(composer).topInsets), ColorUtil.withAlpha(0.92f, ThemeColors.surfaceColor(composer)), ButtonHelpers.defaultShape), composer, 0);
                        ButtonHelpers.backButton(DashFactory.backArrow(), AppSettings2.stringResource(R.string.back, composer), action,
                                Padding.edges(ByteReader.align(ModifierCompanion.instance, AlignmentTokens.topStart), 20.0f, 8.0f, 0.0f, 0.0f, 12), 44.0f, 20.0f, 0L, 0L, composer,
                                221184, 192);
                        composer.end(false);
                    } else {
                        // Opened and closed at once so the null branch still holds a distinct
                        // group.
                        composer.startReplaceGroup(-1036562130);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                mj0 appDesignTokensLight = (mj0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                appDesignTokensLight.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier rowModifier = AlignmentModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    LayoutResult rowPolicy = Layouts.rowPolicy(LinearPlacement.horizontalCenter, RenderHelper.Top, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeNode localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
                    ym0.d.getClass();
                    ComposableFunc factory = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setPolicy, composer, rowPolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, localMap);
                    Composer2.setHash(composer, keyHash, ComposerKeys.setKeyHash);
                    Composer2.apply(composer, ComposerKeys.applyLocalMap);
                    Composer2.set(ComposerKeys.setModifier, composer, materialized);
                    // A weight-1 spacer comes before the link button in the full-width,
                    // top-aligned row, so the button is placed after the free space.
                    Composer2.spacer(composer, new WeightModifier(1.0f, true));
                    StageButtons.linkButton(AppSettings2.stringResource(R.string.stage_open, composer), R.drawable.arrow_forward, false, this.onAction, composer, 0, 12);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                composer.startReplaceGroup(-1054581197);
                Object remembered = composer.rememberedValue();
                // Identical to case 7 apart from the replace-group key, which keeps the two
                // remembered slots separate.
                Modifier clickable = ei2.R(modifier, (DelegateProvider) (remembered == DefaultHolder.defaultInstance ? Interpolation.create(composer) : remembered), null, false, null, null, this.onAction, 28);
                composer.end(false);
                return clickable;
            }
            /* Left out (README): a copy of compose-ui's layout measure block (a width-limited measure of one child, the limit from a Dp provider), reached only from the library's own code.
            case 17: {
                MeasureScope uninstalledListContent = (MeasureScope) obj;
                MeasureHelper measureHelper = (MeasureHelper) obj2;
                Constraints constraints = (Constraints) obj3;
                // Kind 17 is a measure step, not a composable: onAction is invoked here, and its
                // result is cast to Dp. A callback returning anything else throws
                // ClassCastException during layout.
                float maxWidthDp = ((Dp) this.onAction.invoke()).i;
                long constraintsValue = constraints.a;
                // an unspecified (NaN) width leaves the max width at 0
                int maxWidth = eq0.f(!Dp.b(maxWidthDp, Float.NaN) ? uninstalledListContent.M0(maxWidthDp) : 0, constraintsValue);
                // The child is measured with a max width capped by the callback's Dp value. With a
                // NaN value the cap is 0, so the child gets no width to use.
                Placeable placeable = measureHelper.measure(Constraints.a(constraints.a, 0, 0, maxWidth, 0, 11));
                int width = placeable.i;
                int height = placeable.l;
                PlaceableLayout placement = new PlaceableLayout(placeable, (byte) 16);
                // The layout takes exactly the measured child's size, so this fragment never pads
                // or stretches the child.
                return uninstalledListContent.Y(width, height, EmptyMap2.instance, placement);
            }
            */
            default: {
                // Any kind without its own case above falls here. That includes 2, 17, every value
                // from 18 up and every negative byte. These calls must pass a scope of the type
                // cast here, or they throw ClassCastException.
                js2 playlistsScreenContent = (js2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                playlistsScreenContent.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconPainter.render(this.onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
