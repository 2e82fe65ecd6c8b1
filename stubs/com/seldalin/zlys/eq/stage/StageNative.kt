// Stand-in: the maker's native 3D stage renderer (StageNative, a JNI library), which is not in this build. It
// truthfully reports that it is not loaded, so the code's own paths run (StageAudioProcessor copies the audio
// through, the HRTF table is not loaded); the calls made anyway do nothing and create no stage.
package com.seldalin.zlys.eq.stage

import java.nio.ByteBuffer

object StageNative {
    val loaded: Boolean = false

    /** Hands the ear-response table (asset stage_hrtf.bin) to the renderer; false: nothing took it. */
    fun loadHrtf(table: ByteArray): Boolean = false

    /** A stage for this format; 0 = none. */
    fun create(sampleRate: Int, channelCount: Int): Long = 0L

    fun setParams(handle: Long, params: FloatArray) {
    }

    /** Renders frames from input into output; false = no input consumed. */
    fun process(handle: Long, input: ByteBuffer, position: Int, output: ByteBuffer, frames: Int): Boolean = false

    fun levels(handle: Long, levels: FloatArray) {
    }

    /** Clears a stage's state for a new stream (StageAudioProcessor.flush keeps the handle). */
    fun clear(handle: Long) {
    }

    fun destroy(handle: Long) {
    }
}
