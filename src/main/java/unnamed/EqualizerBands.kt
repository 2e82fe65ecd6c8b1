package unnamed

/**
 * Band centre frequencies in Hz. bands is the current ten-band layout (the one EqualizerPresets
 * uses); frequencies is the older five-band layout that stored custom gains may still follow.
 */
object EqualizerBands {
    @JvmField
    val bands: List<Int> = listOf(31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000)

    @JvmField
    val frequencies: List<Int> = listOf(60, 230, 910, 3600, 14000)
}
