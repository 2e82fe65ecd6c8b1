package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

/**
 * The glass surfaces of ProfileUiHelpers.glassBackground and Glass.backdrop: the current look (localStyle: the
 * navigation host's GlassConfig as a GlassLook), whether the device draws glass (Glass.isSupported), and the two
 * surfaces. The first commit does not show the glass drawing itself and its library is not here: a surface is the
 * look's tint over the shape with its rim, without refraction, and the blurred page of a backdrop it samples stands
 * as the theme's background at 88 %, as NavBarLayout's fill without glass.
 */
object GlassCalls {
    @JvmField
    val localStyle: LocalKey = object : LocalKey {
        override fun compositionLocal(): CompositionLocal<*> = Glass.LocalGlassConfig

        override fun fromReal(value: Any?): Any = GlassLook.of(value as GlassConfig?)
    }

    @JvmStatic
    fun isAvailable(composer: Any?): Boolean = Glass.isSupported(composer)

    /**
     * The glass surface, clipped to the shape: over a backdrop (Glass.backdrop's, the page) the theme's background at
     * 88 % for the blurred page, then the tint (at tintAlpha, times strength), with the rim as a border. Without one
     * (glassBackground's) the tint lies on what is drawn behind.
     */
    @JvmStatic
    fun glass(modifier: Modifier, look: GlassLook, shape: Any?, strength: Float, backdrop: Any?, composer: Any?,
              changed: Int, defaults: Int): jj3.Wrapped {
        val fill = ColorValue.copyAlpha(look.tintAlpha * strength, look.tint)
        val clipped: Modifier = ShapeModifiers.clip(modifier, shape)
        val page = if (backdrop == null) clipped else BackgroundModifiers.background(clipped,
            ColorValue.withAlpha(0.88f, (ComposeContext.of(composer).consume(AppTheme.LocalAppColors) as AppColors).background), shape)
        val filled = BackgroundModifiers.background(page, fill, shape)
        return if (look.rimWidth > 0f) Backgrounds.border(filled, look.rimWidth, look.rimColor, shape) else filled
    }

    /** The frosted stand-in when glass can't be drawn: the fill over the shape (its rim too when framed). */
    @JvmStatic
    fun glassSurface(modifier: Modifier, shape: Any?, fill: Long, framed: Boolean, composer: Any?): jj3.Wrapped {
        val filled = BackgroundModifiers.background(ShapeModifiers.clip(modifier, shape), fill, shape)
        return if (framed) Backgrounds.border(filled, GlassConfig.DEFAULT_BORDER_WIDTH, ColorValue.copyAlpha(0.12f, ColorValue.white), shape) else filled
    }
}
