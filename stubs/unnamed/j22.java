// Stand-in: foundation's RoundedCornerShapeKt under its R8 name j22: a = CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class j22 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();
    // The pill shape of AppHelpersKt's glass buttons and chips (ends fully rounded): CircleShape under a second R8 field.
    public static final Shape e = RoundedCornerShapeKt.getCircleShape();

    private j22() {
    }
}
