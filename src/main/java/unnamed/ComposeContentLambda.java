/*
 * Composable content lambda that emits one layout node and runs the stored content inside it, with
 * the constructor fixing which kind of node. Kind 0 makes a row node whose modifier is the host
 * padded, wrapped and clipped to the stored shape; kind 1 makes a box node measured with the
 * topStart alignment, whose modifier adapts a Target, and hands a Caller to the content. Both
 * branches check whether to run, open the node, create or reuse it, set layout policy, composition
 * locals, key hash and modifier, run the content, then close the node.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeContentLambda implements BiFunction2 {
    /**
     * 0 selects the row branch and 1 the box branch; invoke sends every value other than 0 to the
     * box branch.
     */
    public final byte kind;
    /**
     * A UiModifier for kind 0 and a Target for kind 1; invoke casts it back by kind.
     */
    public final Object host;
    public final ContentLambda content;
    /**
     * A ClipShape for kind 0 and a Caller for kind 1.
     */
    public final Object extra;

    public ComposeContentLambda(Target target, ContentLambda contentLambda, Caller caller) {
        this.kind = (byte) 1;
        this.host = target;
        this.content = contentLambda;
        this.extra = caller;
    }

    public ComposeContentLambda(UiModifier modifier, ClipShape clipShape, ContentLambda contentLambda) {
        this.kind = (byte) 0;
        this.host = modifier;
        this.extra = clipShape;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bits of the int argument decide whether this group runs; when
                // shouldExecute is false the else branch skips the group instead of emitting a
                // node.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier clip = ClipModifiers.clip(ModifierWrappers.wrap(Padding.padded((UiModifier) this.host, 0.0F, 8.0F, 1)), (ClipShape) this.extra, true);
                    RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(pj.g, AlignmentTokens.verticalBiasTop, composer, 0);
                    int currentHash = KeyHelpers.currentKeyHash(composer);
                    g54 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier resolve = ComposeLayout.resolve(composer, clip);
                    UiNode.keys.getClass();
                    ComposableFunc factory = ComposerKeys.NODE_FACTORY;
                    composer.startNode();
                    // A node is built from the factory only while inserting new content; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposerKeys.SET_LAYOUT, composer, rowMeasurePolicy);
                    NodeUpdater.set(ComposerKeys.SET_NODE, composer, currentCompositionLocalMap);
                    Key4 key4 = ComposerKeys.KEY;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so a recomposition with an unchanged hash skips the
                    // update.
                    if (composer.inserting || !AudioUiHelpers.objectsEqual(composer.rememberedValue(), currentHash)) {
                        ScrollState2.updateKeyHash(currentHash, composer, currentHash, key4);
                    }
                    NodeUpdater.set(ComposerKeys.SET_MODIFIER, composer, resolve);
                    // Content runs after the node's policy, locals and modifier are set and before
                    // endNode, so whatever it emits lands inside this node.
                    this.content.invoke(rt4.a, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Target target = (Target) this.host;
                    TargetAdapter targetAdapter = new TargetAdapter(target, (byte) 5);
                    AdapterModifier adapterModifier = new AdapterModifier(targetAdapter);
                    Caller caller = (Caller) this.extra;
                    LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentTokens.topStart, false);
                    int currentHash2 = KeyHelpers.currentKeyHash(composer2);
                    g54 currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    UiModifier resolve2 = ComposeLayout.resolve(composer2, adapterModifier);
                    UiNode.keys.getClass();
                    ComposableFunc factory2 = ComposerKeys.NODE_FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposerKeys.SET_LAYOUT, composer2, measurePolicy);
                    NodeUpdater.set(ComposerKeys.SET_NODE, composer2, currentCompositionLocalMap2);
                    Key4 key42 = ComposerKeys.KEY;
                    if (composer2.inserting || !AudioUiHelpers.objectsEqual(composer2.rememberedValue(), currentHash2)) {
                        ScrollState2.updateKeyHash(currentHash2, composer2, currentHash2, key42);
                    }
                    NodeUpdater.set(ComposerKeys.SET_MODIFIER, composer2, resolve2);
                    // Unlike the row branch, the content here receives the stored Caller as its
                    // first argument.
                    this.content.invoke(caller, composer2, 6);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
