// Stand-in: kotlin.math.MathKt under the code's name Rounding: round(x) rounds half to even, as Kotlin's round does.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }

    public static double roundDouble(double value) {
        return round(value);
    }

    public static float roundFloat(float value) {
        return (float) Math.rint(value);
    }
}
