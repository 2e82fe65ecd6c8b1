// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array) boxed, under the code's name.
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
