package unnamed

/** The default equalizer's gains: flat (0 dB) on every band. */
object EqualizerDefaults {
    @JvmField
    val BANDS: List<Float> = List(EqualizerBands.bands.size) { 0.0f }
}
