package unnamed;

/**
 * The app theme's own colours beside the material scheme (provided by the app theme as a composition local):
 * card surface, glass glow/highlight/edge, tint, border and background, and whether the theme is dark. The
 * statics are the fixed colours of the settings widgets: the icon tint and the switch track when on.
 */
public final class AppColors {
    public static final long iconTint = xv2.e(0xFF8E8E93);
    public static final long trackOn = xv2.e(0xFF34C759);

    public final long background;
    public final long cardSurface;
    public final long tint;
    public final long border;
    public final long glow;
    public final long highlight;
    public final long edge;
    public final boolean isDark;
    // The two stops of the theme's surface gradient (NavBarLayout's bar without glass): no theme value shows them,
    // so it runs from the card surface down to the background.
    public final long gradientStart;
    public final long gradientEnd;

    public AppColors(long background, long cardSurface, long tint, long border, long glow, long highlight, long edge,
            boolean isDark) {
        this.background = background;
        this.cardSurface = cardSurface;
        this.tint = tint;
        this.border = border;
        this.glow = glow;
        this.highlight = highlight;
        this.edge = edge;
        this.isDark = isDark;
        this.gradientStart = cardSurface;
        this.gradientEnd = background;
    }
}
