// Stand-in: androidx.compose.ui.graphics.SolidColor under the code's second name for it; SolidFill does the work.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
