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

    // The mixer graph calls (MixerController mirrors its state into them): nothing to drive without the library.
    fun bus(id: Int, enabled: Boolean, routing: Int, inputIndex: Int, outputIndex: Int) {
    }

    fun slot(busId: Int, uid: Long, engine: String?, source: String?, options: Array<String>?, revision: Int, params: FloatArray?) {
    }

    fun busControl(busId: Int, volume: Float, pan: Float, muted: Boolean, solo: Boolean) {
    }

    fun sendLevel(busId: Int, send: Int, level: Float) {
    }

    fun begin() {
    }

    fun commit(enabled: Boolean) {
    }

    fun params(uid: Long, values: FloatArray?) {
    }

    fun bypass(uid: Long, bypass: Boolean) {
    }

    /** The plugins built into the library, as a JSON array: none without it. */
    fun builtins(): String = "[]"

    /** The message of a script check: "" (nothing to report) without the library, as the code returns then. */
    fun checkScript(script: String?): String = ""

    /** The script console's new output since the last read: none without the library. */
    fun console(handle: Long): String = ""

    /** Switches the level meters on or off: nothing to meter without the library. */
    fun metering(enabled: Boolean) {
    }

    /** Fills buf with the slots' meter readings: left unchanged without the library. */
    fun slotReadings(handle: Long, buf: FloatArray) {
    }

}
