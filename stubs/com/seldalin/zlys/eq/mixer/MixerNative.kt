// Stand-in: the maker's native mixer library (MixerNative), which is not in this build. It truthfully reports
// that it is not loaded, so the code's own non-native paths run; the calls made anyway change nothing.
package com.seldalin.zlys.eq.mixer

object MixerNative {
    val loaded: Boolean = false

    /** Clears the integrated loudness measurement. */
    fun resetLoudness() {
    }

    /** Reads the loudness analyser; without the library there is nothing to read. */
    fun poll(): Int = 0
}
