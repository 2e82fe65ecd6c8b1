package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldalin.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The import panel's link row (ImportContent's "link" item): the link field (ClientConfig 14's text state) and the
 * "Impor" button, which runs the first commit's StatusTimer 2 (SpotifyPlaylistResolver.resolveLink of the field's
 * text) in the panel's scope; it is off while the resolver is matching.
 */
@Composable
fun ImportLinkRow(link: Callbacks, matching: Boolean, scope: CoroutineScope) {
    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            TextHelpers.valueField(link.value as String, ValueChangeLambda(link, 3), ComposeContext.of(currentComposer), 48)
        }
        TextButton({ scope.launch { StatusTimer(2, link).run() } }, enabled = !matching) {
            Text(stringResource(R.string.import_title))
        }
    }
}
