package unnamed

import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import com.seldalin.music.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine tasks started from the UI. [kind] selects the task; [arg] and [texts]
 * hold the values the task captured.
 */
@Suppress("UNCHECKED_CAST")
class UiTaskContinuation(
    @JvmField
    var arg: Any?,
    @JvmField
    val texts: Any?,
    @JvmField
    val kind: Byte
) {
    /**
     * arg starts null here; kinds 0 and 3 cast it to a non-null type, so it must be assigned
     * before invoke.
     */
    constructor(texts: Any?, kind: Byte) : this(null, texts, kind)

    suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val message = texts as MutableState<String>
                val text = arg as String
                // Looks the song up off the main thread, then plays it or reports that it was not found.
                val track = withContext(Dispatchers.IO, SongSearchTask(text, null, 9)) as TrackInfo2?
                if (track == null) {
                    message.value = "Lagu \"$text\" tidak ditemukan. Coba sebut judul atau nama artisnya."
                } else {
                    PlayerManager.play(listOf(track), 0, null)
                    message.value = "Memutar " + track.title
                }
                return Unit
            }
            /* Left out (README): a copy of a library's flow-collection job (collect into its controller, then finish; when cancelled, the controller's cleanup task launched in its own scope), reached only from the library's own code.
            1 -> {
                val controller = texts as StreamController
                val stream = receiver as EventStream
                try {
                    stream.collect(ControllerCollector(controller, 9))
                    // finish runs only when collection ends normally; a cancelled collection goes
                    // to the catch instead.
                    controller.finish()
                    return Unit
                } catch (e: CancellationException) {
                    // Cancelled: let the controller clean up in its own scope.
                    controller.scope.launch(block = ControllerTask(controller, null, 1))
                    // The cancellation is rethrown so the caller still sees it; the cleanup task
                    // runs in controller.scope, not in this cancelled coroutine.
                    throw e
                }
            }
            */
            2 -> {
                val state = receiver as ProduceStateScope<Boolean>
                val flag = texts as MutableState<Boolean>
                // Turns true only after the flag has been set for a short delay.
                state.value = if (!flag.value) {
                    false
                } else {
                    // The flag is read once before the delay and not checked again, so the result
                    // is true whenever the flag was set at the start.
                    delay(350L)
                    true
                }
                return Unit
            }
            3 -> {
                val recomposer = arg as Recomposer
                val view = texts as View
                try {
                    // Waits until the recomposer has shut down.
                    recomposer.currentState.first { it == Recomposer.State.ShutDown }
                } finally {
                    // Only a tag that still points at this recomposer is cleared, so another
                    // context set on the view is left in place. This also runs when the wait is
                    // cancelled.
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            else -> {
                val urlState = texts as MutableState<String>
                // Polls the web view's current URL.
                while (true) {
                    // arg is read on every pass, so a web view assigned later is picked up within
                    // one poll. A null view publishes an empty string.
                    val webView = arg as WebView?
                    urlState.value = webView?.url ?: ""
                    delay(400L)
                }
            }
        }
    }
}
