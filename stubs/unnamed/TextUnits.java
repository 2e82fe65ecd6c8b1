// Stand-in: androidx.compose.ui.unit.TextUnitKt and TextUnit's packed-value helpers under the code's name TextUnits.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    // TextUnitType's values (Unspecified, Sp, Em).
    public static final TextUnitKind[] TYPES = {
            new TextUnitKind(TextUnitKind.UNSPECIFIED), new TextUnitKind(TextUnitKind.SP), new TextUnitKind(TextUnitKind.EM)};

    private TextUnits() {
    }

    // value.sp
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromSp(int value) {
        return TextUnitKt.getSp(value);
    }

    // value.em
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long em(float value) {
        return TextUnitKt.getEm(value);
    }

    // TextUnit's pack(unitType, value).
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    // checkArithmetic: the unit must not be Unspecified.
    public static void requireSpecifiedUnit(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    // TextUnit.type (packed TextUnitType).
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    // TextUnit.value.
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
