// Stand-in: compose-ui's ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and the apply-on-attach check under the code's holder name UiNodeSetters (see
// ComposerKeys: one NodeSetter picks the real setter by value).
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.NODE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.NODE;
    public static final NodeSetter SET_LOCALS = NodeSetter.NODE;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.NODE;
    public static final NodeSetter SET_MODIFIER = NodeSetter.NODE;
    public static final NodeCallback ON_KEY_HASH = NodeCallback.CHECK;

    private UiNodeSetters() {
    }
}
