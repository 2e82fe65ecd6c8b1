// Stand-in: androidx.compose.ui.unit.TextUnitKt's Int.sp under the code's holder name Units (TextUnits does the work).
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
