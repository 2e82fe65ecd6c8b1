// Stand-in: material3's Scaffold under the code's holder name PageScaffolds (top bar, content given the inner padding,
// the content window insets, the floating action button), handing on to the real Scaffold.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object PageScaffolds {
    /** Scaffold(topBar, floatingActionButton, contentWindowInsets) { padding -> content(padding) }; the flag is kept as given. */
    @JvmStatic
    fun scaffold(topBar: ComposableContent, content: ComposableContent, flag: Boolean, insets: Any?, fab: ComposableContent,
                 composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            Scaffold(
                topBar = { topBar.invoke(currentComposer, 0) },
                floatingActionButton = { fab.invoke(currentComposer, 0) },
                contentWindowInsets = insets as? WindowInsets ?: WindowInsets(0, 0, 0, 0),
            ) { padding -> content.invoke(padding, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(ComposeContext.real(composer), 0)
    }
}
