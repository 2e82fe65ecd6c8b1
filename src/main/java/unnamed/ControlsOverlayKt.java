/*
 * Compose helpers that draw an image panel sized to a selection rectangle and that chain
 * remembered lambdas onto a modifier. renderProgressBar collects the album string from
 * PlayerManager and reads the selection state's rectangle, lock flag and zoom value. It then emits
 * a layout node holding the image and, when zoom is positive, a gradient layer. applyOffset looks
 * up the selection state through SMALL_SHAPE and adds an offset lambda and a second lambda to the
 * modifier. It returns the modifier unchanged when no state is provided or when it is disabled.
 * Both methods cache lambdas and derived values in remembered slots keyed on the Compose change
 * bits of their arguments.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function1;

public abstract class ControlsOverlayKt {
    /**
     * applyOffset consumes this as a composition key and casts the value it gets to
     * SelectionState; the two fields differ only in provider code, 6 versus 7.
     */
    public static final ShapeStyle SMALL_SHAPE;
    public static final ShapeStyle LARGE_SHAPE;

    static {
        DefaultValueProvider2 defaultValueProvider2 = new DefaultValueProvider2((byte) 6);
        SMALL_SHAPE = new ShapeStyle(defaultValueProvider2, (byte) 1);
        DefaultValueProvider2 defaultValueProvider22 = new DefaultValueProvider2((byte) 7);
        LARGE_SHAPE = new ShapeStyle(defaultValueProvider22, (byte) 1);
    }

    public static final void renderProgressBar(final OverlayState anchor, final SelectionState selectionState, ComposerImpl composerImpl, int changedFlags) {
        // Throws NullPointerException at once when selectionState is null.
        selectionState.getClass();
        composerImpl.startRestartGroup(-1992879095);
        // The anchor slot bits are 4 when the composer sees anchor as changed and 2 otherwise, and
        // bit 0 forces execution. The body may be skipped only when the bits masked by 19 read 18,
        // that is 2 for anchor plus 16 for the slot above it.
        int dirty = (composerImpl.changed(anchor) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CounterFlow collectAsState = LazyFactory.collectAsState(PlayerManager.albumFlow, composerImpl);
            Rect2 rect2 = (Rect2) selectionState.contentRect.getValue();
            float right = rect2.right;
            float top = rect2.top;
            float height = rect2.bottom - top;
            float left = rect2.left;
            // Nothing is drawn while the area is empty, no image is set or auto-scroll is active.
            if (right - left < 1.0f || height < 1.0f || (String) collectAsState.getValue() == null || ((Boolean) selectionState.locked.getValue()).booleanValue()) {
                // The early exit has to close the restart group itself because the call at the end
                // is never reached. It registers recompose code 1 so this composable can be rerun
                // later with the same arguments.
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ProgressBarRecompose(anchor, selectionState, changedFlags, (byte) 1);
                    return;
                }
                return;
            }
            Density density = (Density) composerImpl.consume(StyleKey.LOCAL_DENSITY);
            // The URL is rebuilt only when the album string changes or the slot is still empty,
            // and it is reused across recompositions otherwise.
            boolean imageChanged = composerImpl.changed((String) collectAsState.getValue());
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj = DefaultHolder.defaultInstance;
            if (imageChanged || rememberedValue == obj) {
                YoutubeSearchHelper youtubeSearchHelper = YoutubeSearchHelper.INSTANCE;
                rememberedValue = YoutubeSearchHelper.withImageSize(1080, (String) collectAsState.getValue());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            String imageUrl = (String) rememberedValue;
            // Width and height are in pixels and are converted to dp; at density 2.0 a 720 by 405
            // px rectangle gives 360 by 202.5 dp.
            float width = right - left;
            float widthDp = density.toDp(width);
            float heightDp = density.toDp(height);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingSymmetricRtl = AlignmentModifiers.paddingSymmetricRtl(companion, widthDp, heightDp);
            // Bits 1 to 3 of dirty describe anchor, and the value 4 means it changed. The lambdas
            // below that capture anchor are therefore rebuilt only then.
            int anchorFlags = dirty & 14;
            boolean anchorChanged = anchorFlags == 4;
            // Remembered slots are matched by call order, so these reads must keep the same
            // sequence on every composition. The two lambdas take the same objects in swapped
            // order, with codes 2 and 3.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (anchorChanged || rememberedValue2 == obj) {
                rememberedValue2 = new ProgressBarLambda(anchor, selectionState, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier onSizeChanged = cy.u(paddingSymmetricRtl, (Function1) rememberedValue2);
            boolean anchorChanged2 = anchorFlags == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (anchorChanged2 || rememberedValue3 == obj) {
                rememberedValue3 = new ProgressBarLambda(selectionState, anchor, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier then = WaveMath.drawBehind(onSizeChanged, (Function1) rememberedValue3);

            MeasurePolicy measurePolicy = LocalProviders.boxPolicy(RenderHelper.alignTopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materializeModifier = ComposeLayout.materialize(composerImpl, then);
            ym0.d.getClass();
            ComposableFunc composableFunc = ComposerKeys.CONSTRUCTOR;
            // The layout node is created only on first insertion and reused afterwards. The
            // setters below apply policy, locals, key hash and modifier to it, and endGroup(true)
            // further down closes it.
            composerImpl.startReplaceableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableFunc);
            } else {
                composerImpl.useNode();
            }
            Composer2.set(ComposerKeys.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            Composer2.set(ComposerKeys.SET_LOCAL_MAP, composerImpl, currentCompositionLocalScope);
            Composer2.setInt(composerImpl, compositeKeyHash, ComposerKeys.SET_COMPOSITE_KEY);
            Composer2.setFlag(composerImpl, ComposerKeys.SET_APPLIED);
            Composer2.set(ComposerKeys.SET_MODIFIER, composerImpl, materializeModifier);
            String contentDescription = (String) collectAsState.getValue();
            ei2.E(imageUrl, AlignmentModifiers.paddingRtl(companion, density.toDp(width)), ComposeBaseActivity.TITLE_STYLE, null, 0.0f, null, contentDescription, composerImpl, 384, 56);
            // A dark gradient is drawn over the image while the overlay is visible.
            if (selectionState.zoom.getFloatValue() > 0.0f) {
                // Each branch opens its own keyed group, the else branch an empty one, so the
                // composer can tell which branch was emitted last time.
                composerImpl.startReplaceableGroup(-57151737);
                Modifier fillHeight = AlignmentModifiers.fillHeight(AlignmentModifiers.fillWidth(companion, 1.0f), 0.3f);
                boolean anchorChanged3 = anchorFlags == 4;
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (anchorChanged3 || rememberedValue4 == obj) {
                    rememberedValue4 = new PulseAnimation(anchor, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Modifier then2 = cy.u(fillHeight, (Function1) rememberedValue4);
                Color2[] color2Arr = new Color2[2];
                // The gradient runs from black at alpha 0.38 to fully transparent.
                long dimBlack = Color2.copy(0.38f, Color2.Black);
                color2Arr[0] = new Color2(dimBlack);
                long transparent = Color2.Transparent;
                color2Arr[1] = new Color2(transparent);
                LocalProviders.box(ComposeAudioUtils.withShape(then2, Brush.linearGradient(AudioUiHelpers.listOfArray(color2Arr), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-56801933);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            // When the body is skipped, the composer jumps past this group's contents and keeps
            // what was emitted before.
            composerImpl.skipToGroupEnd();
        }
        // Registers recompose code 0 so the function can be rerun with the same arguments.
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ProgressBarRecompose(anchor, selectionState, changedFlags, (byte) 0);
        }
    }

    public static final Modifier applyOffset(Modifier modifier, OverlayState anchor, float distance, boolean enabled, ComposerImpl composerImpl, int changedFlags, int defaultsMask) {
        modifier.getClass();
        composerImpl.startReplaceableGroup(-377283969);
        // A set bit 8 in defaultsMask yields fraction 0, and any other mask yields 0.42; for
        // example, mask 8 gives 0.0 and mask 0 gives 0.42.
        float fraction = (defaultsMask & 8) != 0 ? 0.0f : 0.42f;
        SelectionState selectionState = (SelectionState) composerImpl.consume(SMALL_SHAPE);
        // Without a provided selection state, or when enabled is false, the modifier comes back
        // unchanged, and each path closes the group first.
        if (selectionState == null) {
            composerImpl.endGroup(false);
            return modifier;
        }
        float px = ((Density) composerImpl.consume(StyleKey.LOCAL_DENSITY)).toPx(distance);
        if (!enabled) {
            composerImpl.endGroup(false);
            return modifier;
        }
        boolean changed = composerImpl.changed(selectionState) | composerImpl.changed(px);
        // Bits 0xE000 of changedFlags cover the fraction slot. The composer is asked when those
        // bits XOR 24576 exceed 16384, and the fraction counts as changed outright when
        // changedFlags & 24576 equals 16384. For example, slot bits 0 give 24576, so the composer
        // is asked.
        boolean changed2 = changed | ((57344 & changedFlags ^ 24576) > 16384 && composerImpl.changed(fraction) || (changedFlags & 24576) == 16384);
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = DefaultHolder.defaultInstance;
        if (changed2 || rememberedValue == obj) {
            rememberedValue = new ProgressOffsetLambda(selectionState, px, fraction);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Modifier layoutOffset = ByteReader.layoutOffset(modifier, (Function1) rememberedValue);
        // The same rule applies to anchor with masks 112 and 48: the XOR above 32 defers to the
        // composer, and (changedFlags & 48) == 32 counts as changed.
        boolean changed3 = composerImpl.changed(selectionState) | ((((changedFlags & 112) ^ 48) > 32 && composerImpl.changed(anchor)) || (changedFlags & 48) == 32);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue2 == obj) {
            rememberedValue2 = new ProgressBarLambda(selectionState, anchor, (byte) 0);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Modifier onSizeChanged = cy.u(layoutOffset, (Function1) rememberedValue2);
        composerImpl.endGroup(false);
        return onSizeChanged;
    }
}
