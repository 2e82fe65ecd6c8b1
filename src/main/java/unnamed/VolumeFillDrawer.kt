package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** The volume slider's fill (LyricsCardKt.VolumeControl): the level's share of the track in white, brighter while held. */
class VolumeFillDrawer(val pressed: fo3, val level: v24) : ValueCallback {
    override fun invoke(obj: Any?): Any? {
        val scope = (obj as ya1).scope()
        val held = (pressed as androidx.compose.runtime.State<*>).value == true
        scope.drawRect(Color.White.copy(alpha = if (held) 1f else 0.85f),
            size = Size(scope.size.width * level.h().coerceIn(0f, 1f), scope.size.height))
        return kotlin.Unit
    }
}
