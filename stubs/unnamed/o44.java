// Stand-in: androidx.compose.ui.graphics.vector.PathNode under the R8 name o44 (a = isCurve, b = isQuad). The library
// nodes are final, and the code parses (PathParser) and replays (UiHelpers.renderPathData) its own.
package unnamed;

public abstract class o44 {
    public final boolean a;
    public final boolean b;

    protected o44(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
