package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The screens' scroll-to-top handlers by route (ScrollToTopRegistry): a screen registers its handler while it is
 * shown; scrollToTop(route), sent when that route's tab is selected again (ReselectSignal), runs it in the screen's
 * composition scope.
 */
object ScrollToTopContent {
    private val handlers = HashMap<String, () -> Unit>()

    fun scrollToTop(route: String?) {
        handlers[route]?.invoke()
    }

    @Composable
    fun Register(key: String, handler: Function1<Any?, Any?>) {
        val scope = rememberCoroutineScope()
        DisposableEffect(key, handler) {
            @Suppress("UNCHECKED_CAST")
            val run: () -> Unit = { scope.launch { (handler as suspend () -> Unit).invoke() } }
            handlers[key] = run
            onDispose {
                if (handlers[key] === run) handlers.remove(key)
            }
        }
    }
}
