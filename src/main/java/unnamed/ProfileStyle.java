package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The profile screen's looks (ProfileUiHelpers): the avatar placeholder's colours, the banner gradient of a banner
 * preset, the system bars and the cover scene. The first commit shows the cover scene (AppHelpersKt.themeCover) but
 * none of the other bodies: the colours are plain choices, the system bars are left as they are.
 */
public final class ProfileStyle {
    // Top and bottom colours of the banner presets (bannerPreset picks one, modulo their count): eight, as the first
    // commit's parsers keep a preset in 0..7 (ProfileRepository.parseProfile, JsonParser).
    static final long[][] BANNER_PRESETS = {
            {0xFF3A1C71L, 0xFFD76D77L},
            {0xFF0F2027L, 0xFF2C5364L},
            {0xFF1D976CL, 0xFF93F9B9L},
            {0xFFFF512FL, 0xFFDD2476L},
            {0xFF4776E6L, 0xFF8E54E9L},
            {0xFF232526L, 0xFF414345L},
            {0xFF00B4DBL, 0xFF0083B0L},
            {0xFFF7971EL, 0xFFFFD200L}};

    private ProfileStyle() {
    }

    /** The avatar placeholder's two colours (background, initial). */
    public static long[] paletteFor(AvatarShape shape) {
        return new long[]{ColorCalls.argb(0xFF5B4B8AL), ColorCalls.argb(0xFFFFFFFFL)};
    }

    /** The banner's gradient when no banner image is set. */
    public static Brush bannerBrush(int preset) {
        long[] colors = BANNER_PRESETS[Math.floorMod(preset, BANNER_PRESETS.length)];
        return StyleCalls.verticalGradient(new Object[]{
                new GradientStop(0.0F, new ColorValue(ColorCalls.argb(colors[0]))),
                new GradientStop(1.0F, new ColorValue(ColorCalls.argb(colors[1])))}, 0.0F, 0);
    }

    /** The profile screen's system bar style: not shown by the first commit, the bars stay as they are. */
    public static void applySystemBarStyle(int changed, Object composer) {
    }

    /**
     * The profile cover's scene over the banner: the first commit's AppHelpersKt.themeCover, its own background left
     * out (flag true) as the banner and its fade lie below it.
     */
    public static void decoration(CoverType cover, Modifier modifier, Object composer, int changed) {
        AppHelpersKt.themeCover(cover, jj3.of(modifier), true, ComposeContext.of(composer), changed);
    }
}
