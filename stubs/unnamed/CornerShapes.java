// Stand-in: the shapes R8 kept together under the code's name CornerShapes: defaultShape is Compose's CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    public static final CornerShape defaultShape = n65.of(RoundedCornerShapeKt.getCircleShape());
    public static final CornerShape circle = defaultShape;
    // The app's 12 dp card corners (ComposeBaseActivity.cardShape), as HomeScreenKt's covers and cards read them.
    public static final CornerShape card = DpFactory.rounded(12.0F);

    private CornerShapes() {
    }

    // RoundedCornerShape(dp) (WebViewHelper's 8 dp artwork corners).
    public static CornerShape rounded(float dp) {
        return DpFactory.rounded(dp);
    }
}
