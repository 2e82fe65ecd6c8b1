// Stand-in: Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp) under the code's holder name RequestBodies.
package unnamed;

public final class RequestBodies {
    private RequestBodies() {
    }

    // value.sp
    public static long intToTextUnit(int value) {
        return TextUnits.sp(value);
    }

    public static long a0(int value) {
        return TextUnits.sp(value);
    }
}
