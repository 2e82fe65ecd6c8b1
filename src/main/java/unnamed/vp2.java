package unnamed;

/**
 * The FX screens' fixed colours under the R8 holder name vp2 (packed Colors): h the small caption/label text
 * (UiHelpers.showFineTuneLabel, UiHelpers2.Caption), i the level meter's dB ticks, b the meter's bar track and c the
 * dial's arc track (LoadingIndicatorDrawer). The first commit gives no values: these are chosen here (the app's greys,
 * AppColors.iconTint for the text, translucent white for the tracks on the dark FX panels).
 */
public final class vp2 {
    public static final long h = xv2.e(0xFF8E8E93);
    public static final long i = xv2.e(0xFFFFFFFF);
    public static final long b = xv2.e(0x33FFFFFF);
    public static final long c = xv2.e(0x26FFFFFF);

    private vp2() {
    }
}
