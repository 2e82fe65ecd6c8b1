package unnamed;

/**
 * The app bar's title block (AppBarDefaults.TitleText): title and subtitle, their text sizes (packed TextUnits) and
 * whether the title is highlighted (drawn in the accent colour instead of white).
 */
public final class TitleInfo {
    public final Object title;
    public final Object subtitle;
    public final long titleFontSize;
    public final long subtitleFontSize;
    public final boolean highlighted;

    public TitleInfo(Object title, Object subtitle, long titleFontSize, long subtitleFontSize, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleFontSize = titleFontSize;
        this.subtitleFontSize = subtitleFontSize;
        this.highlighted = highlighted;
    }

    // With the defaulted fields left out (defaults = their mask): not highlighted.
    public TitleInfo(Object title, Object subtitle, long titleFontSize, long subtitleFontSize, int defaults) {
        this(title, subtitle, titleFontSize, subtitleFontSize, false);
    }
}
