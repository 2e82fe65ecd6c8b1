package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * One class backs many three-argument callbacks. gatedBool picks the branch of f that runs, and
 * target holds the captured object that the branch casts to its own type.
 */
public final class LambdaDispatcher implements CancelAction {
    public final Object target;
    public final byte gatedBool;

    public LambdaDispatcher(Object region, byte order) {
        this.gatedBool = order;
        this.target = region;
    }

    /**
     * The continuation argument is not stored. This constructor always selects branch 4, which
     * works only on the mutex.
     */
/* Left out (README): a copy of kotlinx.coroutines' Mutex cancellation-unlock lambda constructor (kind 4, the Mutex and its owner), reached only from the library's own code.
    public LambdaDispatcher(Mutex mutex, MutexOwner continuation) {
        this.gatedBool = (byte) 4;
        this.target = mutex;
    }
*/

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte b = gatedBool;
        Arrangements rowYCenter = LinearPlacement.c;
        ModifierCompanion companion = ModifierCompanion.i;
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        Unit done = Unit.INSTANCE;
        boolean isChange = false;
        Object obj = target;
        switch (b) {
            case 0:
                ComposeLambda2 action = (ComposeLambda2) obj;
                Throwable error = (Throwable) arg1;
                // The context argument is cast but not used; only the error reaches the action.
                CoroutineContext2 context = (CoroutineContext2) arg3;
                action.invoke(error);
                return done;
/* Left out (README): a copy of Compose foundation's text-field setSelection semantics action (TextFieldSelectionManager, IME offsets), reached only from the library's own code.
            case 1:
                TextFieldController editor = (TextFieldController) obj;
                int startArg = (Integer) arg1;
                int endArg = (Integer) arg2;
                boolean imeInjected = (Boolean) arg3;

                // Offsets from the IME are used as given. Any other offsets are first mapped
                // through editor.F.j before they are compared or applied.
                int translatedStart = imeInjected ? startArg : editor.F.j(startArg);
                int translatedEnd = imeInjected ? endArg : editor.F.j(endArg);
                // Nothing changes unless editor.D is set. In that case false is returned.
                if (editor.D) {
                    long range = editor.B.b;
                    int mask = Metrics.c;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32 bits. For example, 0x0000000300000007 means start
                    // 3 and end 7. If the requested range equals the current one, the branch
                    // returns false.
                    if (translatedStart != (int) (range >> 32) || translatedEnd != (int) (range & 0xFFFFFFFFL)) {
                        int min = Math.min(translatedStart, translatedEnd);
                        boolean inBounds;
                        HandleState focusRequest = HandleState.None;
                        // Both ends must lie in [0, text length]. Reversed ranges are accepted
                        // because only min and max are checked.
                        if (min >= 0 && Math.max(translatedStart, translatedEnd) <= editor.B.a.l.length()) {
                            inBounds = true;
                            // An IME-driven or collapsed selection clears the handle state to
                            // None. A non-empty user selection takes the other path.
                            if (imeInjected || translatedStart == translatedEnd) {
                                editor.G.u(false);
                                editor.G.r(focusRequest);
                            } else {
                                editor.G.e(true);
                            }
                            // The text stays the same; only the selection range is replaced.
                            editor.C.v.c(new TextFieldValue(editor.B.a, ImageFilters.c(translatedStart, translatedEnd), null));
                        } else {
                            editor.G.u(false);
                            editor.G.r(focusRequest);
                            inBounds = false;
                        }
                        // Returns true only when the range was applied. An out-of-bounds range
                        // resets the handle state and returns false.
                        return inBounds;
                    }
                }
                return false;
*/
            case 2:
                ScreenState kneePos = (ScreenState) obj;
                int axisArg = (Integer) arg1;
                double xRand = (Double) arg2;
                double yRand = (Double) arg3;
                Pair2 kneeAction = new Pair2(xRand, yRand);
                AudioLabViewModel vm = kneePos.audioLab;
                BandChange handler = new BandChange((byte) 0, axisArg, kneeAction);
                vm.getClass();
                // The band is updated before syncPresetWithEq, so the preset sync sees the new
                // value.
                vm.updateEq(new ActionDispatcher2(handler, vm, (byte) 5));
                vm.syncPresetWithEq();
                return done;
            case 3:
                mc themedContent = (mc) obj;
                CompositionLocal scope = (CompositionLocal) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The body runs when composer.S agrees. It is given bit 0 and whether (changed &
                // 17) differs from 16. If it says no, composer.V() skips the content.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Modifier baseMod = ComposeAudioUtils.withSolidBackground(
                            ComposeBaseActivity.t(
                                    Padding.e0(AlignmentModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 18.0f, 16.0f, 0.0f, 8),
                                    DpFactory.b(26.0f)),
                            ThemeColors.f(composer), ComposeBaseActivity.o);
                    final Modifier effectModifier = Padding.b0(baseMod, 24.0f, 26.0f);
                    Alignment layoutDir = RenderHelper.biasCenter;
                    LayoutResult layoutResult = Layouts.a(LinearPlacement.a, layoutDir, composer, 48);
                    int compositionId = Long.hashCode(composer.T);
                    g54 node = composer.l();
                    Modifier measureModifier = ComposeLayout.v(composer, effectModifier);
                    Icons.d.getClass();
                    ComposableFunc afterAction2 = ComposerKeys.b;
                    // Node setup order: f0, then either create with k or reuse with o0 depending
                    // on composer.S, then set layout, node, hash and modifier under the fixed
                    // keys. Each node opened this way is closed by one composer.p(true).
                    composer.f0();
                    if (composer.S) composer.k(afterAction2);
                    else composer.o0();
                    Key4 key12 = ComposerKeys.f;
                    Composer2.A(key12, composer, layoutResult);
                    Key4 key22 = ComposerKeys.e;
                    Composer2.A(key22, composer, node);
                    Integer compositionIdKey = compositionId;
                    Key4 key32 = ComposerKeys.g;
                    Composer2.t(composer, compositionIdKey, key32);
                    NodeAction converterKind = ComposerKeys.h;
                    Composer2.z(composer, converterKind);
                    Key4 key42 = ComposerKeys.d;
                    Composer2.A(key42, composer, measureModifier);
                    // Both branches open a group with a different key and close it. This keeps the
                    // group structure balanced whether or not artwork is shown.
                    if (themedContent != null) {
                        composer.b0(-897786203);
                        Modifier sizedStyle = AlignmentModifiers.size(companion, 76.0f);
                        Modifier artworkModifier = ComposeBaseActivity.t(sizedStyle, DpFactory.b(19.0f));
                        ei2.K(themedContent, null, artworkModifier, null, composer, 48, 248);
                        Modifier spacer = AlignmentModifiers.size(companion, 20.0f);
                        Composer2.h(composer, spacer);
                        composer.p(false);
                    } else {
                        composer.b0(-897632443);
                        composer.p(false);
                    }
                    Row row = RowLayouts.a(rowYCenter, RenderHelper.verticalBiasTop, composer, 0);
                    int compositionId2 = Long.hashCode(composer.T);
                    g54 node2 = composer.l();
                    Modifier modifier2 = ComposeLayout.v(composer, companion);
                    composer.f0();
                    if (composer.S) composer.k(afterAction2);
                    else composer.o0();
                    Composer2.A(key12, composer, row);
                    Composer2.A(key22, composer, node2);
                    KeyHashUpdater.apply(compositionId2, composer, key32, composer, converterKind);
                    Composer2.A(key42, composer, modifier2);
                    String title = AppSettings2.c0(R.string.app_name, composer);
                    long onSurface = ThemeColors.h(composer);
                    ShapeStyle shapeId = ThemeTokenResolver.localTypography;
                    ChartGrid style = ((Typography) composer.j(shapeId)).headlineMedium;
                    TextBuilder.b(title, null, onSurface, 0L, null, TextStyles.t,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    Modifier gapModifier = AlignmentModifiers.height(companion, 4.0f);
                    Composer2.h(composer, gapModifier);
                    String subtitle = "2.1.14 \u00b7 universal";
                    TextBuilder.b(subtitle, null, ThemeColors.j(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.j(shapeId)).bodyLarge, composer, 0, 0, 131066);
                    // The two closes end the Row opened at 133 and the outer layout opened at 101,
                    // in that order.
                    composer.p(true);
                    composer.p(true);
                    return done;
                }
                composer.V();
                return done;

/* Left out (README): a copy of kotlinx.coroutines' Mutex unlock-on-cancellation lambda (owner reset, unlock), reached only from the library's own code.
            case 4:
                Mutex mutex = (Mutex) obj;
                Throwable throwable = (Throwable) arg1;
                Unit result = (Unit) arg2;
                CoroutineContext2 faultContext = (CoroutineContext2) arg3;
                // Both callback arguments are ignored. The Mutex.s field is reset to null for this
                // mutex before f(null) is called.
                Mutex.s.set(mutex, null);
                mutex.f(null);
                return done;

*/
            case 5:
                ContentSlots rowScope = (ContentSlots) obj;
                RowScope scope2 = (RowScope) arg1;
                Composer inner = (Composer) arg2;
                int codeSwitches = (Integer) arg3;
                scope2.getClass();
                if (inner.S(codeSwitches & 1, (codeSwitches & 17) != 16)) {
                    Modifier fill = AlignmentModifiers.fillMaxWidth(companion, 1.0f);
                    Modifier padded = Padding.c0(fill, 20.0f, 0.0f, 2);
                    HorizontalAlignment alignment = RenderHelper.verticalBiasTop;
                    Row row2 = RowLayouts.a(rowYCenter, alignment, inner, 0);
                    int key17 = Long.hashCode(inner.T);
                    g54 composer3 = inner.l();
                    Modifier measureMod = ComposeLayout.v(inner, padded);
                    Icons.d.getClass();
                    ComposableFunc key2 = ComposerKeys.b;
                    inner.f0();
                    if (inner.S) inner.k(key2);
                    else inner.o0();
                    Key4 rowKey = ComposerKeys.f;
                    Composer2.A(rowKey, inner, row2);
                    Key4 nodeKey = ComposerKeys.e;
                    Composer2.A(nodeKey, inner, composer3);
                    Integer rowHash = key17;
                    Key4 hashKey = ComposerKeys.g;
                    Composer2.t(inner, rowHash, hashKey);
                    NodeAction right = ComposerKeys.h;
                    Composer2.z(inner, right);
                    Key4 modKey = ComposerKeys.d;
                    Composer2.A(modKey, inner, measureMod);
                    // The inner row takes weight 1. Anything placed after it in the outer row is
                    // laid out around that weighted row.
                    WeightModifier weightMod = new WeightModifier(1.0f, false);
                    ComposableLambda inner22 = rowScope.b;
                    Row title = RowLayouts.a(rowYCenter, alignment, inner, 0);
                    int key33 = Long.hashCode(inner.T);
                    g54 titleComposer = inner.l();
                    Modifier title2 = ComposeLayout.v(inner, weightMod);
                    inner.f0();
                    if (inner.S) inner.k(key2);
                    else inner.o0();
                    Composer2.A(rowKey, inner, title);
                    Composer2.A(nodeKey, inner, titleComposer);
                    KeyHashUpdater.apply(key33, inner, hashKey, inner, right);
                    Composer2.A(modKey, inner, title2);
                    Integer zero2 = 6;
                    // The slot content receives 6 as its changed flags.
                    inner22.f(rt4.a, inner, zero2);
                    inner.p(true);
                    BiFunction2 oldInner = rowScope.a;
                    // The trailing slot is optional. Both branches open and close a group with
                    // adjacent keys, so the slot table shape stays stable when it appears or
                    // disappears.
                    if (oldInner == null) {
                        inner.b0(-1953524843);
                        inner.p(false);
                    } else {
                        HelperUtils.applyAndSubmit(8.0f, -1953524842, inner, inner, companion);
                        oldInner.m(inner, 0);
                        inner.p(false);
                    }
                    Modifier bottomGap = AlignmentModifiers.height(InsetsPadding.I(companion, InsetsPadding.D), 12.0f);
                    Composer2.h(inner, bottomGap);
                    inner.p(true);
                    return done;
                }
                inner.V();
                return done;

            case 6:
                ArrayList outerScope = (ArrayList) obj;
                CompositionLocal rowScope2 = (CompositionLocal) arg1;
                Composer inner2 = (Composer) arg2;
                int codeSwitches2 = (Integer) arg3;
                rowScope2.getClass();
                if (inner2.S(codeSwitches2 & 1, (codeSwitches2 & 17) != 16)) {
                    ModifierCompanion fillMax = ModifierCompanion.i;
                    Modifier paddedModifier = Padding.e0(fillMax, 20.0f, 16.0f, 0.0f, 0.0f, 12);
                    float gap2 = 8.0f;
                    boolean flag = true;
                    // Flow items are spaced 8 apart.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(gap2, flag, new Log2((byte) 11));
                    Alignment start = RenderHelper.biasStart;
                    LayoutResult flow = Layouts.a(arrangement, start, inner2, 6);
                    int key18 = Long.hashCode(inner2.T);
                    g54 composer32 = inner2.l();
                    Modifier modifier5 = ComposeLayout.v(inner2, paddedModifier);
                    Icons.d.getClass();
                    ComposableFunc key23 = ComposerKeys.b;
                    inner2.f0();
                    if (inner2.S) inner2.k(key23);
                    else inner2.o0();
                    Key4 flowKey = ComposerKeys.f;
                    Composer2.A(flowKey, inner2, flow);
                    Key4 innerKey = ComposerKeys.e;
                    Composer2.A(innerKey, inner2, composer32);
                    Integer flowHash = key18;
                    Key4 hashKey2 = ComposerKeys.g;
                    Composer2.t(inner2, flowHash, hashKey2);
                    NodeAction converterKind2 = ComposerKeys.h;
                    Composer2.z(inner2, converterKind2);
                    Key4 modKey2 = ComposerKeys.d;
                    Composer2.A(modKey2, inner2, modifier5);
                    // The loop sits inside its own group because the number of badges can change
                    // between compositions.
                    inner2.b0(509655907);
                    for (Badge label : (ArrayList<Badge>) outerScope) {
                        BadgeRenderer.renderBadge(label, true, 46.0f, false, null, inner2, 432, 24);
                    }
                    inner2.p(false);
                    inner2.p(true);
                } else {
                    inner2.V();
                }
                return done;

            case 7:
                ErrorKind errorKind = (ErrorKind) obj;
                ContentScope action2 = (ContentScope) arg1;
                Composer dialog = (Composer) arg2;
                int flags = (Integer) arg3;
                action2.getClass();
                // isChange is always false here, so this check is the same as in the other
                // branches.
                if (dialog.S(flags & 1, (flags & 17) != 16 ? true : isChange)) {
                    String label = AppSettings2.d0(R.string.search_retry_kind, new Object[]{SearchScreenKt.tabTitle(errorKind, dialog)}, dialog);
                    long offset7 = ThemeColors.c(dialog);
                    TextBuilder.b(label, null, offset7, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 262138);
                } else {
                    dialog.V();
                }
                return done;

/* Left out (README): a copy of Compose foundation's text-field selection magnifier modifier (textFieldMagnifier: density, magnifier size state), reached only from the library's own code.
            case 8:
                TabState2 tabState2 = (TabState2) obj;
                Modifier base7 = (Modifier) arg1;
                Composer dialog7 = (Composer) arg2;
                ((Integer) arg3).getClass();
                dialog7.b0(-1914520728);
                Density density7 = (Density) dialog7.j(StyleKey.h);
                // P() returning the empty sentinel means the slot was never written. The state is
                // created once, starting at offset 0, and then stored with l0.
                Object tabState7 = dialog7.P();
                if (tabState7 == empty) {
                    tabState7 = UiHelpers.B(new PackedOffset(0L));
                    dialog7.l0(tabState7);
                }
                Callbacks playlistState = (Callbacks) tabState7;
                // The callback is rebuilt whenever tabState2 changes, so it never keeps a previous
                // tab object.
                boolean tabChanged7 = dialog7.h(tabState2);
                Object action7 = dialog7.P();
                boolean writeBack7 = tabChanged7 || action7 == empty;
                if (writeBack7) {
                    action7 = new ConditionalTask(tabState2, playlistState, (byte) 15);
                    dialog7.l0(action7);
                }
                ActionCallback imeRegistered = (ActionCallback) action7;
                // The pointer lambda is rebuilt only when density changes or on first use.
                boolean densityChanged7 = dialog7.f(density7);
                Object continuation7 = dialog7.P();
                if (densityChanged7 || continuation7 == empty) {
                    byte constraints7 = 0;
                    continuation7 = new PointerLambda(density7, playlistState, constraints7);
                    dialog7.l0(continuation7);
                }
                Function2 onDispose7 = (Function2) continuation7;
                ModifierToken styleId = ModifierDefaults.a;
                Modifier modifier7 = ComposeLayout.j(base7, new ComposeBlockLambda(imeRegistered, onDispose7, (byte) 16));
                dialog7.p(false);
                return modifier7;

*/
/* Left out (README): a copy of kotlinx.coroutines' release-on-cancellation lambda (a Semaphore's release), reached only from the library's own code.
            case 9:
                CancellableTask fallbackRunner = (CancellableTask) obj;
                Throwable cause = (Throwable) arg1;
                Unit sentContinuation = (Unit) arg2;
                CoroutineContext2 streamContent = (CoroutineContext2) arg3;
                // All three arguments are ignored; only d() runs on the task.
                fallbackRunner.d();
                return done;

*/
/* Left out (README): a copy of Compose foundation's alignment-line offset measure block (paddingFrom baseline, Dp.Unspecified checks), reached only from the library's own code.
            case 10:
                PlayerViewModel layoutModifier = (PlayerViewModel) obj;
                LayoutMeasureScope density2 = (LayoutMeasureScope) arg1;
                MeasuredPlaceable modifier2 = ((LayoutMeasurable) arg2).O(((ConstraintsBox) arg3).a);
                int totalH;
                // Both arguments are the constant NaN, so which branch runs does not depend on the
                // measured content.
                if (DpUtil.b(Float.NaN, Float.NaN)) {
                    if (layoutModifier.v == AlphaSource.Vertical) {
                        int i1 = modifier2.i;
                        // Integer division truncates, for example 101 becomes 50.
                        totalH = i1 / 2;
                    } else {
                        int i2 = modifier2.l;
                        totalH = i2 / 2;
                    }
                } else {
                    totalH = density2.M0(Float.NaN);
                }
                int trim2 = modifier2.i;
                int trim3 = modifier2.l;
                Integer hashCode = totalH;
                // The computed value is reported as the only entry, under BaselineKeys.f.
                Map fake = Collections.singletonMap(BaselineKeys.f, hashCode);
                fake.getClass();
                PlacementLambda geometry7 = new PlacementLambda(modifier2, (byte) 14);
                // The layout takes exactly the measured placeable's i and l.
                return density2.Y(trim2, trim3, fake, geometry7);

*/
            case 11:
                BiFunction2 topContent = (BiFunction2) obj;
                CompositionLocal owner10 = (CompositionLocal) arg1;
                Composer composer10 = (Composer) arg2;
                int changed10 = (Integer) arg3;
                owner10.getClass();
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    topContent.m(composer10, 0);
                } else {
                    composer10.V();
                }
                return done;

/* Left out (README): a copy of Compose foundation's SelectionContainer magnifier modifier (selectionMagnifier: density, magnifier size state), reached only from the library's own code.
            case 12:
                Playlist playHash = (Playlist) obj;
                Modifier base = (Modifier) arg1;
                Composer dialog2 = (Composer) arg2;
                ((Integer) arg3).getClass();
                // Same shape as branch 8, but with its own group key, a SelectionLambda and
                // selector 2 for the pointer lambda.
                dialog2.b0(1980580247);
                Density density = (Density) dialog2.j(StyleKey.h);
                Object tabState = dialog2.P();
                if (tabState == empty) {
                    tabState = UiHelpers.B(new PackedOffset(0L));
                    dialog2.l0(tabState);
                }
                Callbacks playlistState2 = (Callbacks) tabState;
                boolean tabChanged = dialog2.h(playHash);
                Object selectionAction = dialog2.P();
                boolean writeBack = tabChanged || selectionAction == empty;
                if (writeBack) {
                    selectionAction = new SelectionLambda(playHash, playlistState2, (byte) 0);
                    dialog2.l0(selectionAction);
                }
                ActionCallback imeRegistered2 = (ActionCallback) selectionAction;
                boolean densityChanged = dialog2.f(density);
                Object continuation = dialog2.P();
                if (densityChanged || continuation == empty) {
                    byte constraints = 2;
                    continuation = new PointerLambda(density, playlistState2, constraints);
                    dialog2.l0(continuation);
                }
                Function2 onDispose = (Function2) continuation;
                ModifierToken styleKey = ModifierDefaults.a;
                Modifier modifier3 = ComposeLayout.j(base, new ComposeBlockLambda(imeRegistered2, onDispose, (byte) 16));
                dialog2.p(false);
                return modifier3;

*/
            case 13:
                CancelAction action3 = (CancelAction) obj;
                String channelId = (String) arg1;
                String title2 = (String) arg2;
                String message = (String) arg3;
                // channelId must be non-null. title and message are passed on unchecked.
                channelId.getClass();
                action3.f(channelId, title2, message);
                return done;

            default:
                Set selection = (Set) obj;
                ContentScope scoreRow = (ContentScope) arg1;
                Composer composer9 = (Composer) arg2;
                int scopeState7 = (Integer) arg3;
                scoreRow.getClass();
                if (composer9.S(scopeState7 & 1, (scopeState7 & 17) == 16 ? false : true)) {
                    String str4 = AppSettings2.c0(R.string.lyrics_card_share, composer9);
                    long visible;
                    // A non-empty selection uses the theme color. An empty one uses white at 0.4
                    // alpha. Each branch closes its own group.
                    if (!((Collection) selection).isEmpty()) {
                        composer9.b0(-640458371);
                        visible = ThemeColors.c(composer9);
                        composer9.p(false);
                    } else {
                        composer9.b0(-640457436);
                        composer9.p(false);
                        visible = Color2.copy(0.4f, Color2.White);
                    }
                    TextBuilder.b(str4, null, visible, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262138);
                } else {
                    composer9.V();
                }
                return done;
        }
    }
}
