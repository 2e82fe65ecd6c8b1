// Stand-in: androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the
// code's holder name VectorDefaults (ColorRole holds it).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = ColorRole.FILL_TYPE;
    public static final int defaultFillType = FILL_TYPE;

    private VectorDefaults() {
    }
}
