package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 1: a tap on the seek bar (LyricsCardKt.playbackTimeline) asks for a seek to that fraction (ValueEffect seeks). */
class PointerLambda(val pendingSeek: fo3, val duration: fo3, val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { pendingSeek.setValue((it.x / size.width.coerceAtLeast(1)).coerceIn(0f, 1f)) })
    }
}
