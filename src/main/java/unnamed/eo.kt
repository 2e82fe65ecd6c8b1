package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.seldalin.music.R

/**
 * Kind 3: the output panel's list content (outputSettingsDialog): while the service casts, the cast device (its name
 * under "Perangkat output") with "Hentikan casting" (ContentLambda4 29), then one item with the output-precision
 * section: OutputSettingsComposable's header variant over the route (DeviceState), playing format and settings states.
 */
class eo(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        (obj as ListBuilder).item("cast") { castDevice() }
        ListBuilder.addItem(
            obj, "output",
            ml0(-475840536, true, OutputSettingsComposable(first as CounterFlow, second as CounterFlow, third as CounterFlow, 1.toByte())),
            2
        )
        return Unit
    }
}

// "Hentikan casting" ends the session through the cast framework; the service's cast listener then switches back to
// the local player with the saved queue (PlaybackService.switchPlayer).
@Composable
private fun castDevice() {
    val device = (CastHelper.state.collectAsState().value as CastStatus).deviceName ?: return
    val context = LocalContext.current
    Column {
        SettingsUi.SettingsRow(stringResource(R.string.output_header), null, null, 0L, device, 0L, false, false, null, null, null,
            ComposeContext.of(currentComposer) as d02, 12582912, 0, 1902)
        TextButton({ CastHelper.getCastContext(context)?.castSession?.endCurrentSession(true) }) {
            ContentLambda4(29).invoke(rt4.a, ComposeContext.of(currentComposer), 0)
        }
    }
}
