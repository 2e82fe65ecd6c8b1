// Stand-in: androidx.compose.ui.graphics.Paint under the code's name Paint (an l06).
package unnamed;

public class Paint extends l06 {
    public Paint(androidx.compose.ui.graphics.Paint paint) {
        super(paint);
    }
}
