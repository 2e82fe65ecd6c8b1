package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A page's blocks one below the other, scrolled (RoutePage's kind 2 content sits in a box that would stack them). */
object ScrollPage {
    @JvmStatic
    @Composable
    fun Blocks(content: (Composer) -> Unit) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { content(ComposeContext.of(currentComposer)) }
    }
}
