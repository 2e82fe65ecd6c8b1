package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldalin.music.R

/**
 * UiHelpers2.TitledBox's body (jn5): below the status bar (topPadding dp) a back button and the page's title with
 * its optional subtitle, then the page's content filling the rest, above the navigation bar (bottomPadding dp).
 * The back arrow is a placeholder shape (material-icons is not served). The content scrolls itself (a lazy list); the page's scroll state reaches it through the local TitledBox provides.
 */
object TitledBoxContent {
    @Composable
    fun show(title: String, subtitle: String?, onBack: () -> Unit, topPadding: Float, bottomPadding: Float,
             content: @Composable () -> Unit) {
        Column(Modifier.fillMaxSize().padding(top = topPadding.dp, bottom = bottomPadding.dp)) {
            Row(Modifier.fillMaxWidth().padding(start = 4.dp, end = 20.dp, top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(VectorIcon.placeholder("AutoMirrored.Filled.ArrowBack", VectorIcon.TRIANGLE_LEFT).vector,
                        contentDescription = stringResource(R.string.back))
                }
                Column(Modifier.padding(start = 4.dp)) {
                    Text(title, style = MaterialTheme.typography.headlineSmall, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
                    if (!subtitle.isNullOrBlank()) {
                        Text(subtitle, style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1,
                            overflow = TextOverflow.Ellipsis)
                    }
                }
            }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                content()
            }
        }
    }
}
