/*
 * Compose content lambda that lays out a bar, a highlight and a cursor inside one layout node,
 * sized from the incoming constraints. The usable width is the maximum width minus a 28 dp handle.
 * When showDragHandle is set, two DragHandler pointer-input handlers (variants 0 and 1) are
 * stacked on the container. Each handler, like the ScaleModifier, is remembered in a composer slot
 * and rebuilt only when one of its inputs changes. The highlight's padding and the cursor offset
 * both follow trackWidth and rotation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureDrawingContent implements CancelAction {
    public final Density density;
    public final boolean showDragHandle;
    public final int stepCount;
    public final Callbacks dragState;
    public final hh0 colorProvider;
    public final float sensitivity;
    public final long primaryColor;
    public final long secondaryColor;
    public final float rotation;

    public GestureDrawingContent(Density density, boolean showDragHandle, int stepCount, Callbacks dragState, hh0 colorProvider, float sensitivity, long primaryColor, long secondaryColor, float rotation) {
        this.density = density;
        this.showDragHandle = showDragHandle;
        this.stepCount = stepCount;
        this.dragState = dragState;
        this.colorProvider = colorProvider;
        this.sensitivity = sensitivity;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = ConstraintsScope.of(obj);
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When the caller passed no change information for scope (bits 4 and 2 clear), the
        // composer decides: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18 (bits 0x10 and 0x2 set,
        // bit 0x1 clear). When shouldExecute says no, the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Density density = this.density;
            float handlePx = density.toPx(28.0F);
            // Clamped to at least 1 px. With a 28 dp handle at density 3 (84 px) and a 60 px
            // maximum width, 60 - 84 = -24, which is raised to 1.
            float trackWidth = Sizing.maxWidth(scope.constraints) - handlePx;
            if (trackWidth < 1.0F) {
                trackWidth = 1.0F;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean showHandle = this.showDragHandle;
            ComposeStaticValue emptySlot = DefaultHolder.defaultInstance;
            Modifier handleMod;
            if (showHandle) {
                // The two branches use different group keys, so flipping showDragHandle swaps
                // groups instead of misreading remembered slots.
                composer.startGroup(2108959324);
                boolean sizeChanged = composer.changed(handlePx) | composer.changed(trackWidth);
                int step = this.stepCount;
                boolean inputsChanged = sizeChanged | composer.changed(step);
                Callbacks state = this.dragState;
                inputsChanged |= composer.changed(state);
                hh0 provider = this.colorProvider;
                boolean providerChanged = inputsChanged | composer.changed(provider);
                float sensitivity = this.sensitivity;
                boolean anyChanged = providerChanged | composer.changed(sensitivity);
                Object handler = composer.nextSlot();
                // The first handler is reused unless one of its six inputs changed or the slot is
                // still empty.
                if (anyChanged || handler == emptySlot) {
                    handler = new DragHandler(handlePx, trackWidth, step, provider, sensitivity, state, (byte) 0);
                    composer.updateRememberedValue(handler);
                }

                // Both handlers are keyed on trackWidth, and the second wraps the first, so both
                // receive pointer input on the container.
                Modifier leftMod = PointerInputs.pointerInput(companion, trackWidth, (PointerInputEventHandler) handler);
                inputsChanged = composer.changed(handlePx) | composer.changed(trackWidth) | composer.changed(step) | composer.changed(state) | composer.changed(provider) | composer.changed(sensitivity);
                handler = composer.nextSlot();
                if (inputsChanged || handler == emptySlot) {
                    // The second handler is built from the same inputs but with variant byte 1.
                    handler = new DragHandler(handlePx, trackWidth, step, provider, sensitivity, state, (byte) 1);
                    composer.updateRememberedValue(handler);
                }

                handleMod = PointerInputs.pointerInput(leftMod, trackWidth, (PointerInputEventHandler) handler);
                composer.endGroup(false);
            } else {
                composer.startGroup(2108963314);
                composer.endGroup(false);
                // Without the handle, the container gets no pointer input at all.
                handleMod = companion;
            }

            Modifier outerMod = AlignmentModifiers.fillSize(companion, 1.0F).then(handleMod);
            Scroller measure = LocalProviders.findLocal(RenderHelper.boxAlignment, false);
            int compoundHash = Long.hashCode(composer.compoundHash);
            ComposeNode parent = composer.currentScope();
            Modifier materialized = ComposeLayout.materialize(composer, outerMod);
            Icons.instance.getClass();
            ComposableFunc source = ComposerKeys.nodeFactory;
            // The node must be started before it is either created, when inserting, or reused. Its
            // measure policy, scope, hash and modifier are then written in the order shown before
            // children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(source);
            } else {
                composer.useNode();
            }

            Composer2.set(ComposerKeys.modifierKey, composer, measure);
            Composer2.set(ComposerKeys.scopeKey, composer, parent);
            Composer2.setInt(composer, compoundHash, ComposerKeys.hashKey);
            Composer2.reconcile(composer, ComposerKeys.reconcileKey);
            Composer2.set(ComposerKeys.layoutKey, composer, materialized);
            // Bar: 14 dp horizontal padding, full width, 4 dp vertical padding, filled with
            // primaryColor in the default shape.
            Modifier padMod = Padding.paddingSymmetricDefaults(companion, 14.0F, 0.0F, 2);
            Modifier vPadMod = AlignmentModifiers.fillWidth(padMod, 1.0F);
            Modifier rightBarMod = ComposeBaseActivity.withDispatcher(AlignmentModifiers.paddingVertical(vPadMod, 4.0F), DpFactory.INSTANCE);
            Modifier leftBarMod = ComposeAudioUtils.withSolidBackground(rightBarMod, this.primaryColor, ComposeBaseActivity.defaultShape);
            LocalProviders.ProvideLocals(leftBarMod, composer, 0);
            jj3 xHighlightMod = Padding.paddingAllDefaults(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
            float rotation = this.rotation;
            // Highlight padding is trackWidth × rotation converted from px to dp. For example, 300
            // px × 0.5 = 150 px, which is 50 dp at density 3.
            Modifier xHighlightPadMod = AlignmentModifiers.paddingHorizontal(xHighlightMod, density.toDp(trackWidth * rotation));
            Modifier xHighlightPadMod2 = AlignmentModifiers.paddingVertical(xHighlightPadMod, 4.0F);
            Modifier xHighlightMod2 = ComposeBaseActivity.withDispatcher(xHighlightPadMod2, DpFactory.INSTANCE);
            Modifier highlightMod = ComposeAudioUtils.withSolidBackground(xHighlightMod2, this.secondaryColor, ComposeBaseActivity.defaultShape);
            LocalProviders.ProvideLocals(highlightMod, composer, 0);
            boolean scaleChanged = composer.changed(trackWidth) | composer.changed(rotation);
            Object cursorHandler = composer.nextSlot();
            // The offset function is rebuilt only when trackWidth or rotation changes, and is
            // otherwise read back from its slot.
            if (scaleChanged || cursorHandler == emptySlot) {
                cursorHandler = new ScaleModifier(trackWidth, rotation, (byte) 1);
                composer.updateRememberedValue(cursorHandler);
            }

            Function1 drawer = (Function1) cursorHandler;
            jj3 cursorDraw = CoroutineUtils.offsetBy(companion, drawer);
            // 28 dp, the same value used for handlePx.
            Modifier cursorPadMod = AlignmentModifiers.paddingRtl(cursorDraw, 28.0F);
            Modifier cursorSizedMod = AudioUtils.clip(
                    cursorPadMod,
                    4.0F,
                    DpFactory.INSTANCE,
                    0L,
                    0L,
                    24
            );
            Modifier cursorBgMod = ComposeBaseActivity.withDispatcher(cursorSizedMod, DpFactory.INSTANCE);
            Modifier cursorFillMod = ComposeAudioUtils.withSolidBackground(cursorBgMod, Color2.White, ComposeBaseActivity.defaultShape);
            Modifier cursorMod = ComposeAudioUtils.withAlphaColor(cursorFillMod, 0.5F, Color2.withAlpha(0.08F, Color2.Black), DpFactory.INSTANCE);
            LocalProviders.ProvideLocals(cursorMod, composer, 0);
            composer.endGroup(true);
        } else {
            // Reuses everything emitted by the previous run of this group.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
