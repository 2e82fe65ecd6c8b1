// Stand-in: the layout node's factory and Updater setters (ComposeUiNode.Companion) under the code's holder name
// UiNodeHooks; each is the one node setter object (see ComposerKeys).
package unnamed;

public final class UiNodeHooks {
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter applyKeyHash = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;

    private UiNodeHooks() {
    }
    public static final NodeSetter finishHook = NodeSetter.NODE;
    public static final NodeSetter finishSetup = NodeSetter.NODE;
}
