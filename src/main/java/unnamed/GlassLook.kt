/*
 * Carries one glass surface's look as flat fields and builds it from a GlassConfig in the
 * companion's of. A null config yields a disabled look with zero sizes and mostly transparent
 * colours. Otherwise enabled, the blur, refraction, tint, shadow, style and border values are
 * copied from the config, and the fields GlassConfig has no value for get fixed ones.
 */
package unnamed

/**
 * The look of one glass surface as ProfileUiHelpers.glassBackground reads and copies it (GlassCalls.localStyle gives
 * it, made from the navigation host's GlassConfig; the values GlassConfig has no setting for keep plain defaults).
 */
class GlassLook(
    @JvmField val enabled: Boolean,
    @JvmField val blurRadius: Float,
    @JvmField val refractionHeight: Float,
    @JvmField val refractionAmount: Float,
    @JvmField val dispersion: Float,
    @JvmField val depthEffect: Float,
    @JvmField val highlightEnabled: Boolean,
    @JvmField val tint: Long,
    @JvmField val shadowColor: Long,
    @JvmField val opacity: Float,
    @JvmField val tintMode: GlassStyle,
    @JvmField val highlightColor: Long,
    @JvmField val highlightAlpha: Float,
    @JvmField val tintAlpha: Float,
    @JvmField val borderColor: Long,
    @JvmField val noiseEnabled: Boolean,
    @JvmField val vibrancyEnabled: Boolean,
    @JvmField val specularEnabled: Boolean,
    @JvmField val adaptiveTint: Boolean,
    @JvmField val edgeLightEnabled: Boolean,
    @JvmField val saturation: Float,
    @JvmField val brightness: Float,
    @JvmField val contrast: Float,
    @JvmField val noiseAmount: Float,
    @JvmField val rimColor: Long,
    @JvmField val rimWidth: Float,
    @JvmField val backdropColor: Long,
) {
    companion object {
        /** The look of a GlassConfig (null: glass off). */
        @JvmStatic
        fun of(config: GlassConfig?): GlassLook {
            val white = ColorValue.white
            if (config == null) {
                // Off look: opacity 0.7, white highlight colour, saturation, brightness and
                // contrast 1. Every other field is zero, false or transparent, with style
                // TRANSPARENT.
                return GlassLook(false, 0f, 0f, 0f, 0f, 0f, false, ColorValue.transparent, ColorValue.transparent, 0.7f,
                    GlassStyle.TRANSPARENT, white, 0f, 0f, ColorValue.transparent, false, false, false, false, false,
                    1f, 1f, 1f, 0f, ColorValue.transparent, 0f, ColorValue.transparent)
            }
            // The highlight switch drives four fields: highlightEnabled, specularEnabled,
            // edgeLightEnabled, and highlightAlpha (0.5 or 0). Chromatic aberration becomes a
            // dispersion of 0.5. borderColor also serves as rimColor, and borderWidth as rimWidth.
            // adaptiveTint is true on this path.
            return GlassLook(config.enabled, config.blurRadius, config.refractionHeight, config.refractionAmount,
                if (config.chromaticAberration) 0.5f else 0f, 0f, config.highlight, config.tint, config.shadowTint, 0.7f,
                config.style, white, if (config.highlight) 0.5f else 0f, config.tintAlpha, config.borderColor, false,
                false, config.highlight, true, config.highlight, 1f, 1f, 1f, 0f, config.borderColor, config.borderWidth,
                ColorValue.transparent)
        }
    }
}
