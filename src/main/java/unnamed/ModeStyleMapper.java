/*
 * One function object whose behavior is chosen by mode. Modes 0–3, 5–18 and 20 return an
 * AppSettings copy with one argument taken from flag, and mode 4 does the same for GlassSettings.
 * Modes 21 and 22 divide an integer by a fixed divisor, with the sign set by flag. Mode 19 draws
 * content and then an optional gradient overlay, and every other mode draws one of two shapes
 * sized from the canvas. The three private helpers hold the bodies for modes 18, 20 and 22. The
 * result depends only on mode, flag and the argument.
 */
package unnamed;

public final class ModeStyleMapper implements zx1 {
    /**
     * Picks the branch in c. Any value outside 0 to 22, negatives included, reaches the default
     * drawing branch.
     */
    public final byte mode;
    /**
     * Supplies the one boolean that each AppSettings or GlassSettings copy receives. It also sets
     * the sign for modes 21 and 22, decides whether mode 19 skips its overlay, and chooses which
     * shape the default branch draws.
     */
    public final boolean flag;

    public ModeStyleMapper(byte b, boolean z) {
        this.mode = b;
        this.flag = z;
    }

    /**
     * Same pattern as the numbered AppSettings cases in c: flag fills one argument slot and every
     * other argument is null, false or 0. Of the trailing masks only the second, -1025, has a
     * cleared bit, which is bit 10.
     */
    private final Object applyTextStyle(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        // getClass() throws NullPointerException on a null argument before copy runs.
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, flag, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -1025, 255);
    }

    /**
     * Makes exactly the same copy call as mode 6 in c, with flag in the sixth slot and a first
     * mask of -33. Modes 6 and 20 therefore produce the same result for the same input.
     */
    private final Object applyIconStyle(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        appSettings.getClass();
        return AppSettings.copy(appSettings, null, null, null, false, false, flag, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -33, -1, 255);
    }

    /**
     * Negates first when flag is true, then divides by 18 with Java truncation toward zero.
     * Example: 40 gives 2, or -2 with flag set; 17 gives 0 either way. A null argument fails on
     * unboxing.
     */
    private final Object scaleStep(Object obj) {
        int intValue = (Integer) obj;
        return flag ? -intValue / 18 : intValue / 18;
    }

    /**
     * The type of obj must match mode or the cast throws ClassCastException. Mode 4 takes
     * GlassSettings, 19 takes DrawPass, 21 and 22 take Integer (null fails on unboxing), any
     * unlisted mode takes DrawingScope, and the rest take AppSettings.
     */
    @Override
    public final Object c(Object obj) {
        byte b = this.mode;
        j56 unit = j56.a;
        boolean z = this.flag;
        // The AppSettings cases differ only in which argument slot carries z and which trailing
        // mask loses a bit. In each of them exactly one of the three masks has a single bit
        // cleared, and the other two are -1 or 255, meaning all bits set.
        switch (b) {
            // -2097153 equals ~(1 << 21), so only bit 21 of the second mask is cleared.
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                appSettings.getClass();
                return AppSettings.copy(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, z, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -2097153, 255);
            case 1:
                AppSettings appSettings2 = (AppSettings) obj;
                appSettings2.getClass();
                return AppSettings.copy(appSettings2, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, z, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -8193, 255);
            // -268435457 equals ~(1 << 28), and here it is the first mask that carries the cleared
            // bit.
            case 2:
                AppSettings appSettings3 = (AppSettings) obj;
                appSettings3.getClass();
                return AppSettings.copy(appSettings3, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, z, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -268435457, -1, 255);
            case 3:
                AppSettings appSettings4 = (AppSettings) obj;
                appSettings4.getClass();
                return AppSettings.copy(appSettings4, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, z, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -257, 255);
            // Mode 4 copies GlassSettings instead. It passes z as the first value and 8190 as the
            // last; 8190 has bit 0 clear and bits 1 to 12 set.
            case 4:
                GlassSettings iconStyleBuilder = (GlassSettings) obj;
                return GlassSettings.copy(iconStyleBuilder, z, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, false, false, 8190);
            case 5:
                AppSettings appSettings5 = (AppSettings) obj;
                appSettings5.getClass();
                // Here the change sits in the third mask: 253 clears only bit 1, and the first two
                // masks stay -1.
                return AppSettings.copy(appSettings5, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, z, false, false, false, false, null, null, -1, -1, 253);
            case 6:
                AppSettings appSettings6 = (AppSettings) obj;
                appSettings6.getClass();
                return AppSettings.copy(appSettings6, null, null, null, false, false, z, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -33, -1, 255);
            case 7:
                AppSettings appSettings7 = (AppSettings) obj;
                appSettings7.getClass();
                return AppSettings.copy(appSettings7, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, z, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -32769, 255);
            case 8:
                AppSettings appSettings8 = (AppSettings) obj;
                appSettings8.getClass();
                // -1073741825 equals ~(1 << 30), cleared in the first mask.
                return AppSettings.copy(appSettings8, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, z, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1073741825, -1, 255);
            case 9:
                AppSettings appSettings9 = (AppSettings) obj;
                appSettings9.getClass();
                return AppSettings.copy(appSettings9, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, z, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -65537, 255);
            case 10:
                AppSettings appSettings10 = (AppSettings) obj;
                appSettings10.getClass();
                return AppSettings.copy(appSettings10, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, z, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -16385, -1, 255);
            case 11:
                AppSettings appSettings11 = (AppSettings) obj;
                appSettings11.getClass();
                return AppSettings.copy(appSettings11, null, null, null, z, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -9, -1, 255);
            case 12:
                AppSettings appSettings12 = (AppSettings) obj;
                appSettings12.getClass();
                // Like case 5, except that 254 clears bit 0 of the third mask.
                return AppSettings.copy(appSettings12, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, z, false, false, false, false, false, null, null, -1, -1, 254);
            case 13:
                AppSettings appSettings13 = (AppSettings) obj;
                appSettings13.getClass();
                return AppSettings.copy(appSettings13, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, z, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -4194305, 255);
            case 14:
                AppSettings appSettings14 = (AppSettings) obj;
                appSettings14.getClass();
                return AppSettings.copy(appSettings14, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, z, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -1048577, 255);
            case 15:
                AppSettings appSettings15 = (AppSettings) obj;
                appSettings15.getClass();
                // In this case -257 is the first mask, while case 3 uses the same value as the
                // second mask, and z sits in a different slot.
                return AppSettings.copy(appSettings15, null, null, null, false, false, false, false, 0.0f, z, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -257, -1, 255);
            case 16:
                AppSettings appSettings16 = (AppSettings) obj;
                appSettings16.getClass();
                return AppSettings.copy(appSettings16, null, null, null, false, false, false, z, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -65, -1, 255);
            case 17:
                AppSettings appSettings17 = (AppSettings) obj;
                appSettings17.getClass();
                return AppSettings.copy(appSettings17, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, z, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -131073, 255);
            case 18:
                return applyTextStyle(obj);
            case 19:
                DrawPass drawPass = (DrawPass) obj;
                // Content is drawn first so that the optional gradient is painted on top of it.
                drawPass.drawContent();
                if (!z) {
                    // Four gradient stops at 0, 0.62, 0.86 and 1.0: Color2.black up to 0.62, a
                    // copy of black made with 0.45 at 0.86, and Color2.transparent at the end. The
                    // overlay is skipped when z is true.
                    DrawingScope.drawPathDefaults(drawPass, cv6.p(new e24[]{new e24(Float.valueOf(0.0f), new Color2(Color2.black)), new e24(Float.valueOf(0.62f), new Color2(Color2.black)), new e24(Float.valueOf(0.86f), new Color2(Color2.copy(0.45f, Color2.black))), new e24(Float.valueOf(1.0f), new Color2(Color2.transparent))}, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                }
                return unit;
            case 20:
                return applyIconStyle(obj);
            case 21:
                // Unboxing throws NullPointerException on a null argument.
                int intValue = ((Integer) obj).intValue();
                // The sign is +1 when z is true and -1 otherwise, the reverse of scaleStep, which
                // negates when flag is true.
                int i = z ? 1 : -1;
                int i2 = intValue * i;
                // Integer division truncates toward zero. Example: 30 gives 2 with z true and -2
                // with z false, while 13 gives 0. Integer.MIN_VALUE times -1 overflows back to
                // Integer.MIN_VALUE, so that input yields Integer.MIN_VALUE / 14.
                return i2 / 14;
            case 22:
                return scaleStep(obj);
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                if (z) {
                    // Both shapes use this same xv2.f color.
                    long f4 = xv2.f(4291869951L);
                    // Width is read from the high half of size and height from the low half.
                    long size = drawingScope.getSize();
                    float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
                    // Both rectangles share this top edge at 10% of the height.
                    float f10 = intBitsToFloat2 * 0.1f;
                    // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                    long topLeft = ((long) Float.floatToRawIntBits(0.15f * intBitsToFloat) << 32) | (Float.floatToRawIntBits(f10) & 4294967295L);
                    float f15 = intBitsToFloat * 0.26f;
                    float f16 = intBitsToFloat2 * 0.8f;
                    // Each rectangle is 26% of the width by 80% of the height. On a 100 x 50
                    // canvas the first one spans x 15 to 41 and y 5 to 45.
                    long rectSize = ((long) Float.floatToRawIntBits(f15) << 32) | (Float.floatToRawIntBits(f16) & 4294967295L);
                    float f17 = intBitsToFloat * 0.06f;
                    // The same value, 6% of the width, fills both halves, so the x and y corner
                    // radii are always equal, even on a non-square canvas.
                    long cornerRadius = ((long) Float.floatToRawIntBits(f17) << 32) | (Float.floatToRawIntBits(f17) & 4294967295L);
                    DrawingScope.drawRectDefaults(drawingScope, f4, topLeft, rectSize, cornerRadius, null, 240);
                    // The second rectangle starts at 59% of the width. On the 100-wide example it
                    // spans 59 to 85, leaving a gap of 18 after the first.
                    long topLeft2 = ((long) Float.floatToRawIntBits(intBitsToFloat * 0.59f) << 32) | (Float.floatToRawIntBits(f10) & 4294967295L);
                    DrawingScope.drawRectDefaults(drawingScope, f4, topLeft2, rectSize, cornerRadius, null, 240);
                } else {
                    long f18 = xv2.f(4291869951L);
                    long size2 = drawingScope.getSize();
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (size2 >> 32));
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (size2 & 4294967295L));
                    // A triangle whose left edge is vertical at 20% of the width. On a 100 x 50
                    // canvas its corners are (20, 4), (92, 25) and (20, 46).
                    Path2 path2 = PathFactory.create();
                    path2.moveTo(intBitsToFloat3 * 0.2f, intBitsToFloat4 * 0.08f);
                    path2.lineTo(intBitsToFloat3 * 0.92f, intBitsToFloat4 * 0.5f);
                    path2.lineTo(intBitsToFloat3 * 0.2f, intBitsToFloat4 * 0.92f);
                    // close() joins the last point back to the first before the path is drawn.
                    path2.close();
                    DrawingScope.drawBitmapDefaults(drawingScope, path2, f18, 0.0f, null, 60);
                }
                return unit;
        }
    }
}
