/*
 * Renders one of two composable bodies, chosen by a variant byte fixed in whichever constructor
 * ran. Variant 0 builds a full-size box node. Inside it, it provides a remembered offset to
 * overlay content, then emits a top bar and an action button. Variant 1 forwards every captured
 * value to ProfileRowLayout.sleepTimerSmall. The fields are shared by both variants, and receiver,
 * scope and content are cast back to the types the matching constructor stored. So a mismatched
 * variant and field set would fail its casts in invoke.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableLambda3 implements BiFunction2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as variant 1.
     */
    public final byte variant;
    public final Object content;
    public final float elevation;
    public final float invoke;
    public final int invoke2;
    public final float invoke3;
    public final float invoke4;
    public final float padding;
    public final Object receiver;
    public final Object scope;

    public ComposableLambda3(PxReceiver receiver, float invoke, int invoke2, NoArgCallback scope, float invoke3, float invoke4, float padding, float elevation, ContentBlock content) {
        this.variant = 0;
        this.receiver = receiver;
        this.invoke = invoke;
        this.invoke2 = invoke2;
        this.scope = scope;
        this.invoke3 = invoke3;
        this.invoke4 = invoke4;
        this.padding = padding;
        this.elevation = elevation;
        this.content = content;
    }

    public ComposableLambda3(ModifierReceiver receiver, Object scope, Gesture content, float invoke, float invoke3, float invoke4, float padding, float elevation, int invoke2) {
        this.variant = 1;
        this.receiver = receiver;
        this.scope = scope;
        this.content = content;
        this.invoke = invoke;
        this.invoke3 = invoke3;
        this.invoke4 = invoke4;
        this.padding = padding;
        this.elevation = elevation;
        this.invoke2 = invoke2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.invoke2;
        Object obj3 = this.content;
        Object obj4 = this.receiver;
        switch (b) {
            case 0: {
                PxReceiver pxReceiver = (PxReceiver) obj4;
                NoArgCallback callback = (NoArgCallback) this.scope;
                ContentBlock contentBlock = (ContentBlock) obj3;
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits are exactly 2
                // (flags 6 gives 6 & 3 = 2). When the body is not run, the else branch skips to
                // the group end.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged = composer.changed(pxReceiver);
                    float f = this.invoke;
                    boolean z = zChanged | composer.changedFloat(f);
                    Object objRememberedValue = composer.rememberedValue();
                    // The offset provider is rebuilt only when the receiver or invoke changed, or
                    // when nothing is remembered yet. For invoke 20 it is built with 88 + 20 =
                    // 108.
                    if (z || objRememberedValue == Slots.EMPTY) {
                        objRememberedValue = new OffsetProvider(pxReceiver, 88.0f + f);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    OffsetProvider offsetProvider = (OffsetProvider) objRememberedValue;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The mask 524287 keeps the other graphics-layer parameters at their defaults,
                    // over a modifier filling the whole size.
                    Modifier layerModifier = GraphicsLayers.graphicsLayer(AlignmentModifiers.fillMaxSize(modifierCompanion, 1.0f), 0.0f, null, null, 524287);
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.alignTopStart, false);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposeLayout.materializeModifier(composer, layerModifier);
                    ComposableFunc composableFunc = ComposerKeys.node;
                    // A node is created on first insertion and reused on recomposition. The
                    // policy, locals, key hash, attach hook and modifier are then set before any
                    // child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunc);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
                    Composer2.set(ComposerKeys.setCompositionLocals, composer, localMap);
                    Composer2.updateInt(composer, i2, ComposerKeys.setCompositeKeyHash);
                    Composer2.update(composer, ComposerKeys.onAttach);
                    Composer2.set(ComposerKeys.setModifier, composer, modifierMaterializeModifier);
                    // The overlay content is wrapped in a keyed composable lambda and sees
                    // offsetProvider through the provided local. It gets invoke4, padding and
                    // elevation.
                    WaveMath.provide(AppLocals.localOffset.provides(offsetProvider), Padding.composableLambda(-1158952529, new OverlayContent(pxReceiver, this.invoke4, this.padding, this.elevation, contentBlock), composer), composer, 56);
                    BarComposables.topBar(pxReceiver, i, f, composer, 0);
                    // The button sits invoke3 from the start and invoke + 14 from the top, so
                    // invoke 20 places it 34 down.
                    BarComposables.actionButton(callback, Padding.padding(modifierCompanion, this.invoke3, f + 14.0f, 0.0f, 0.0f, 12), composer, 0);
                    // Closing the node here makes the provider content, the top bar and the button
                    // children of the box.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierReceiver modifierReceiver = (ModifierReceiver) obj4;
                Gesture gesture = (Gesture) obj3;
                UiComposer composer2 = (UiComposer) obj;
                // Bit 0 is forced on in the stored flags before they are converted and passed
                // down.
                int changedFlags = UiHelpers.updateChangedFlags(i | 1);
                ProfileRowLayout.sleepTimerSmall(modifierReceiver, this.scope, gesture, this.invoke, this.invoke3, this.invoke4, this.padding, this.elevation, composer2, changedFlags);
                return unit;
            }
        }
    }
}
