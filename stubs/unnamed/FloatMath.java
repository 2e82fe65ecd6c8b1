// Stand-in: an outlined float expression under the code's holder name FloatMath: a * b * c + d.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static float multiplyAdd(float a, float b, float c, float d) {
        return a * b * c + d;
    }
}
