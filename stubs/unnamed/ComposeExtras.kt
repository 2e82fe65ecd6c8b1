// Stand-in: compose-ui's Modifier.drawBehind(block) under the code's holder name ComposeExtras (the block is handed
// the real DrawScope).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

object ComposeExtras {
    @JvmStatic
    fun drawBehind(modifier: Modifier, block: OneArgFunction): jj3.Wrapped = jj3.of(jj3.real(modifier).drawBehind { block.invoke(this) })

    // lifecycle-viewmodel-compose's viewModel() for the library section's model (StageComposeUtils.LibrarySection).
    @JvmStatic
    fun defaultLibraryModel(composer: androidx.compose.runtime.Composer): LibraryViewModel {
        val body: @androidx.compose.runtime.Composable () -> LibraryViewModel = { androidx.lifecycle.viewmodel.compose.viewModel<LibraryViewModel>() }
        @Suppress("UNCHECKED_CAST")
        return (body as (androidx.compose.runtime.Composer, Int) -> LibraryViewModel).invoke(ComposeContext.real(composer), 0)
    }
}
