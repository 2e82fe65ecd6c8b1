// Stand-in: compose-ui-unit's sp and lerp(TextUnit, TextUnit, fraction) under the code's holder name UnitHelpers
// (text units packed as longs, see TextUnits). emOf packs the sp tag, as the first commit's UiHelpers3.doubleToEm does.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long spOf(int value) {
        return TextUnits.sp(value);
    }

    public static long emOf(double value) {
        return UiHelpers3.doubleToEm(value);
    }

    // lerp(start, stop, fraction) of two units of one type.
    public static long lerpTextUnit(float fraction, long start, long stop) {
        float a = TextUnits.valueOf(start);
        return TextUnits.pack(a + (TextUnits.valueOf(stop) - a) * fraction, TextUnits.typeOf(start));
    }
}
