package unnamed

import android.media.AudioManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

/**
 * The volume slider's press and tap (LyricsCardKt.VolumeControl): pressed while held (the track thickens), a tap
 * sets the level at the tapped point.
 */
class VolumeTapHandler(val maxVolume: Int, val pressed: fo3, val level: v24, val audioManager: AudioManager) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = {
                pressed.setValue(true)
                tryAwaitRelease()
                pressed.setValue(false)
            },
            onTap = { setLevel(audioManager, maxVolume, level, it.x / size.width.coerceAtLeast(1)) },
        )
    }

    companion object {
        // The level (0..1) and the music volume in steps of maxVolume.
        fun setLevel(audioManager: AudioManager, maxVolume: Int, level: v24, fraction: Float) {
            val f = fraction.coerceIn(0f, 1f)
            level.i(f)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (f * maxVolume).roundToInt(), 0)
        }
    }
}
