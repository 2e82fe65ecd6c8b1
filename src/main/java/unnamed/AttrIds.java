/*
 * Holds six constant int arrays, filled once in the static initializer when the class first loads
 * and read elsewhere by field. Some values recur across arrays; for example, every entry of
 * attrsSmall also appears in attrsSecondary or attrsTertiary.
 */
package unnamed;

public abstract class AttrIds {
    /**
     * final fixes only the array reference; any caller can still write an element, and every later
     * reader sees that write.
     */
    public static final int[] attrsPrimary;
    public static final int[] attrsSecondary;
    public static final int[] attrsTertiary;
    public static final int[] attrsSmall;
    public static final int[] attrsLarge;
    public static final int[] attrsCompact;

    static {
        // The arrays hold 5, 8, 10, 3, 12 and 2 entries. Each slot is set explicitly, so every
        // value keeps a fixed position.
        int[] iArr = new int[5];
        iArr[0] = 16843173;
        iArr[1] = 16843551;
        iArr[2] = 16844359;
        iArr[3] = 2130968620;
        iArr[4] = 2130968812;
        attrsPrimary = iArr;
        int[] iArr2 = new int[8];
        iArr2[0] = 2130968782;
        iArr2[1] = 2130968783;
        iArr2[2] = 2130968784;
        iArr2[3] = 2130968785;
        iArr2[4] = 2130968786;
        iArr2[5] = 2130968787;
        iArr2[6] = 2130968788;
        iArr2[7] = 2130968789;
        attrsSecondary = iArr2;
        int[] iArr3 = new int[10];
        iArr3[0] = 16844082;
        iArr3[1] = 16844083;
        iArr3[2] = 16844095;
        iArr3[3] = 16844143;
        iArr3[4] = 16844144;
        iArr3[5] = 2130968780;
        iArr3[6] = 2130968790;
        iArr3[7] = 2130968791;
        iArr3[8] = 2130968792;
        iArr3[9] = 2130968986;
        attrsTertiary = iArr3;
        int[] iArr4 = new int[3];
        iArr4[0] = 2130968788;
        iArr4[1] = 2130968789;
        iArr4[2] = 2130968791;
        attrsSmall = iArr4;
        int[] iArr5 = new int[12];
        iArr5[0] = 16843165;
        iArr5[1] = 16843166;
        iArr5[2] = 16843169;
        iArr5[3] = 16843170;
        iArr5[4] = 16843171;
        iArr5[5] = 16843172;
        iArr5[6] = 16843265;
        iArr5[7] = 16843275;
        iArr5[8] = 16844048;
        iArr5[9] = 16844049;
        iArr5[10] = 16844050;
        iArr5[11] = 16844051;
        attrsLarge = iArr5;
        // The first entry here equals the first entry of attrsPrimary.
        int[] iArr6 = new int[2];
        iArr6[0] = 16843173;
        iArr6[1] = 16844052;
        attrsCompact = iArr6;
    }
}
