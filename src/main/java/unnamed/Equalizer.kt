package unnamed

/**
 * The equalizer part of the settings: on/off, the chosen preset id, the band gains in dB (one per
 * EqualizerBands.bands frequency), and the bass-boost, virtualizer and loudness strengths.
 */
data class Equalizer(
    @JvmField val enabled: Boolean,
    @JvmField val preset: String,
    @JvmField val bands: List<Float>,
    @JvmField val bass: Float,
    @JvmField val virtualizer: Float,
    @JvmField val loudness: Float,
)
