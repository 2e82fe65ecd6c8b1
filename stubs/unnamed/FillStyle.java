// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the code's name FillStyle (the default draw style).
package unnamed;

public final class FillStyle extends za1 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
