package unnamed

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.DisposableEffectResult

/**
 * Kind 4: the volume slider's effect (LyricsCardKt.VolumeControl, while active): the system's music volume changes
 * (keys, other apps) move the slider's level, except while the user holds it; leaving unregisters the observer.
 */
class VolumeEffect(
    val audioManager: AudioManager,
    val maxVolume: Int,
    val context: Context,
    val level: v24,
    val pressed: fo3,
    val kind: Byte,
) : ValueCallback {
    override fun invoke(obj: Any?): Any? {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                if ((pressed as androidx.compose.runtime.State<*>).value != true) {
                    level.i(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume)
                }
            }
        }
        context.contentResolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer)
        return object : DisposableEffectResult {
            override fun dispose() = context.contentResolver.unregisterContentObserver(observer)
        }
    }
}
