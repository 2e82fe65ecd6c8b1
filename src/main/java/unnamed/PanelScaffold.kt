package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The settings panel's frame (dn6.f): a full-size panel in its background colour, the leading slot (a BoxScope strip) on top, the body below. */
object PanelScaffold {
    @Composable
    fun panel(background: Long, modifier: Modifier, leading: @Composable BoxScope.() -> Unit, body: @Composable BoxScope.() -> Unit) {
        Column(jj3.real(modifier).fillMaxSize().background(Color(background.toULong()))) {
            Box(Modifier.fillMaxWidth()) { leading() }
            Box(Modifier.weight(1f).fillMaxWidth()) { body() }
        }
    }
}
