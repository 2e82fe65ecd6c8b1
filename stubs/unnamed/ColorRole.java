// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the
// code's name ColorRole.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ColorRole {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = defaultFillType;
    public static final int defaultRole = defaultFillType;

    private ColorRole() {
    }
}
