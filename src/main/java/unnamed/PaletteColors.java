package unnamed;

/**
 * The palette UiHelpers3.SearchResultsList reads from Theme2.LOCAL_PALETTE (packed Colors): whether it is dark (the
 * row's background then is 0xFF181818, else 0xFFF8F8F9), the divider, the header slot's and the tab text's colours.
 * A holder of its values; no file provides one (unreached).
 */
public final class PaletteColors {
    public final boolean dark;
    public final long dividerColor;
    public final long headerColor;
    public final long textColor;

    // The stage panel's idle toggle pill (StageComposeUtils.TogglePill): a faint white on the dark panel.
    public static final long pillIdle = ColorValue.copyWithAlpha(0.12f, ColorValue.white);

    public PaletteColors(boolean dark, long dividerColor, long headerColor, long textColor) {
        this.dark = dark;
        this.dividerColor = dividerColor;
        this.headerColor = headerColor;
        this.textColor = textColor;
    }
}
