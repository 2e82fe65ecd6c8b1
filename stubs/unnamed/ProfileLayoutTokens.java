// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under the code's
// name ProfileLayoutTokens, beside the profile title colour R8 placed with them. Every setter is the one NodeSetter
// that ComposerKeys also hands out.
package unnamed;

public final class ProfileLayoutTokens {
    public static final NodeSetter applyFlag = NodeSetter.NODE;
    public static final NodeSetter b = NodeSetter.NODE;
    public static final NodeSetter constructor = NodeSetter.NODE;
    public static final NodeSetter createNode = NodeSetter.NODE;
    public static final NodeSetter d = NodeSetter.NODE;
    public static final NodeSetter e = NodeSetter.NODE;
    public static final NodeSetter f = NodeSetter.NODE;
    public static final NodeSetter g = NodeSetter.NODE;
    public static final NodeSetter h = NodeSetter.NODE;
    public static final NodeSetter initializer = NodeSetter.NODE;
    public static final NodeSetter keyHashSetter = NodeSetter.NODE;
    public static final NodeSetter localMapSetter = NodeSetter.NODE;
    public static final NodeSetter measurePolicySetter = NodeSetter.NODE;
    public static final NodeSetter modifierSetter = NodeSetter.NODE;
    public static final NodeSetter nodeConstructor = NodeSetter.NODE;
    public static final NodeSetter nodeFactory = NodeSetter.NODE;
    public static final NodeSetter nodeUpdate = NodeSetter.NODE;
    public static final NodeSetter onAttach = NodeSetter.NODE;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.NODE;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.NODE;
    public static final NodeSetter setCompositionLocals = NodeSetter.NODE;
    public static final NodeSetter setKeyHash = NodeSetter.NODE;
    public static final NodeSetter setLocals = NodeSetter.NODE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.NODE;
    public static final NodeSetter setModifier = NodeSetter.NODE;
    /** Colour of the profile screen's title bar content (white, packed as a Compose colour). */
    public static final long titleColor = 0xFFFFFFFFL << 32;

    private ProfileLayoutTokens() {
    }
}
