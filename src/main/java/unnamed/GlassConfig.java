package unnamed;

/**
 * The glass look the navigation host provides to its surfaces (Glass.LocalGlassConfig), built from the glass
 * settings and the theme colours. Each target surface has its own switch; sheets have no setting and stay off.
 */
public final class GlassConfig {
    // The look's fixed sizes in dp (no setting changes them): the surfaces' corner radius and rim width.
    public static final float DEFAULT_CORNER_RADIUS = 28.0F;
    public static final float DEFAULT_BORDER_WIDTH = 1.0F;

    public final boolean enabled;
    public final float cornerRadius;
    public final float blurRadius;
    public final float refractionAmount;
    public final float refractionHeight;
    public final boolean chromaticAberration;
    public final boolean highlight;
    public final long tint;
    public final float tintAlpha;
    public final GlassStyle style;
    public final long shadowTint;
    public final float borderWidth;
    public final long borderColor;
    public final boolean onMiniPlayer;
    public final boolean onNavBar;
    public final boolean onTopBar;
    public final boolean onSheets;
    // The ink of the text and icons on the surfaces (NavBarLayout's bar): no setting gives it, so it follows the
    // theme, light on dark themes (whose shadow tint is black) and dark on light ones.
    public final long textColor;

    // The trailing int is the data class's defaults mask: the parameters it leaves out keep their defaults.
    public GlassConfig(boolean enabled, float cornerRadius, float blurRadius, float refractionAmount, float refractionHeight,
                       boolean chromaticAberration, boolean highlight, long tint, float tintAlpha, GlassStyle style,
                       long shadowTint, float borderWidth, long borderColor, boolean onMiniPlayer, boolean onNavBar,
                       boolean onTopBar, int defaults) {
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.blurRadius = blurRadius;
        this.refractionAmount = refractionAmount;
        this.refractionHeight = refractionHeight;
        this.chromaticAberration = chromaticAberration;
        this.highlight = highlight;
        this.tint = tint;
        this.tintAlpha = tintAlpha;
        this.style = style;
        this.shadowTint = shadowTint;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.onMiniPlayer = onMiniPlayer;
        this.onNavBar = onNavBar;
        this.onTopBar = onTopBar;
        this.onSheets = false;
        this.textColor = shadowTint == ColorValue.BLACK ? ColorValue.WHITE : ColorValue.BLACK;
    }

    /** Whether glass is on and drawn on the given surface. */
    public final boolean appliesTo(GlassTarget target) {
        if (!enabled) {
            return false;
        }
        switch (target) {
            case NAV_BAR:
                return onNavBar;
            case MINI_PLAYER:
                return onMiniPlayer;
            case TOP_BAR:
                return onTopBar;
            default:
                return onSheets;
        }
    }
}
