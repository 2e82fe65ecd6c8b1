/*
 * PathSegment singleton with value 3 whose toNode gives Compose's PathNode.Close, the command that
 * ends the current subpath. The instance is created once at class load.
 */
package unnamed;

public final class SentinelThree extends PathSegment {

    public static final SentinelThree INSTANCE = new SentinelThree(3);

    public SentinelThree(int value) { super(value); }

    // The path command it stands for: Close.
    @Override
    public androidx.compose.ui.graphics.vector.PathNode toNode() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
