package unnamed;

/**
 * The font family the chip, dropdown and slider rows set their labels in: the app font.
 */
public final class FontFamilyHolder {
    public static final ut1 family = new ut1(AppFonts.primary.family);

    private FontFamilyHolder() {
    }
}
