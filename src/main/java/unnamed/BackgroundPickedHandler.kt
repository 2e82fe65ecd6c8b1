package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home background picker's result (UiHelpers3's appearance section): the picked image is saved as the home
 * background off the main thread (VyoraCoroutine kind 17); then the section shows it has a background and the
 * settings turn the custom background on (the first commit's EventDispatcher 21, which nothing else created; "Hapus
 * latar" turns it off with EventDispatcher 14), which the home (HomeContent2) draws, or a toast with [failedMessage]
 * when it could not be saved. No pick (null) changes nothing.
 */
class BackgroundPickedHandler(
    @JvmField val scope: TaskScope,
    @JvmField val context: Context,
    @JvmField val failedMessage: String,
    @JvmField val hasBackground: MutableValue,
) : ValueCallback {
    override fun invoke(obj: Any?): Any {
        val uri = obj as? Uri ?: return Unit
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val save = VyoraCoroutine(false, context, uri, null) as suspend CoroutineScope.() -> Any?
            if (withContext(Dispatchers.IO, save) == true) {
                hasBackground.setValue(true)
                SettingsRepository.instance.updateSettings(EventDispatcher(21))
            } else {
                Toast.makeText(context, failedMessage, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
