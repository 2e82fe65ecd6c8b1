// Stand-in: compose-ui's VectorKt.DefaultFillType (PathFillType.NonZero) under the code's name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = PathFillTypes.nonZero;

    private PathDefaults() {
    }
}
