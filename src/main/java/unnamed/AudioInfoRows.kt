package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The audio-info sheet's rows (AudioInfoContent; EventBus.FormatRow under its merged name). */
object AudioInfoRows {
    /** One line of the format details: the label on the left, its value on the right. */
    @JvmStatic
    @Composable
    fun FormatRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * A tag's row (AudioInfoContent kind 0; unreached: nothing creates that kind, and its body is not in the files):
     * the tag with the source it was read from. The device and server flags show no more than the source text does.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun LabeledRow(tag: String, source: String, isDevice: Boolean, isServer: Boolean) {
        FormatRow(tag, source)
    }

    /**
     * The now-playing card's audio-info sheet (PlayerSheets.showAudioInfo, composed while the card's flag is set): the
     * format details (AudioInfoContent kind 1) for a local file ([local]) or a server track, over the output that
     * AudioRouteMonitor reports. Dismissing it calls [onDismiss].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AudioInfoSheet(format: AudioFormatInfo, local: Boolean, onDismiss: () -> Unit, serverTrack: Boolean) {
        val output = AudioRouteMonitor.routeState.collectAsState()
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
                AudioInfoContent(format, local, serverTrack, fo3.of(output)).invoke(ComposeContext.of(currentComposer), 0)
            }
        }
    }
}
