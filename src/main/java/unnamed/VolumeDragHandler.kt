package unnamed

import android.media.AudioManager
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.roundToInt

/** The volume slider's drag (LyricsCardKt.VolumeControl): the level follows the finger and sets the music volume. */
class VolumeDragHandler(val maxVolume: Int, val audioManager: AudioManager, val level: v24) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectHorizontalDragGestures { change, amount ->
            change.consume()
            val width = size.width.coerceAtLeast(1)
            VolumeTapHandler.setLevel(audioManager, maxVolume, level, level.h() + amount / width)
        }
    }
}
