package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldalin.music.R

/**
 * The player's playback-speed sheet (PlayerSheets.renderSpeedMenu, composed while the "more" menu's speed entry has
 * set its flag): the first commit's settings updates of AppSettings' playbackSpeed and playbackPitch, which nothing
 * created, on one slider each (0.5-2x: MultiCaseFunction 15 and 16, stored in steps of 0.05), and a reset of both to
 * 1x (MultiCaseFunction 17); the service's settings collector applies them to the player.
 */
object SpeedMenuSheet {
    private val range = hh0(0.5f, 2.0f)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SpeedSheet(onDismiss: () -> Unit) {
        val settings = SettingsRepository.settings.collectAsState().value
        // Opened whole: the sliders lie below the title.
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(true)) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
                Text(stringResource(R.string.playback_speed), style = MaterialTheme.typography.titleMedium)
                val c = ComposeContext.of(currentComposer)
                SettingsUi.SliderRow(stringResource(R.string.fx_speed), settings.playbackSpeed, MultiCaseFunction(15),
                    range, times(settings.playbackSpeed), true, true, 0, c, 0, 0)
                SettingsUi.SliderRow(stringResource(R.string.fx_pitch), settings.playbackPitch, MultiCaseFunction(16),
                    range, times(settings.playbackPitch), true, false, 0, c, 0, 0)
                TextButton({ SettingsRepository.instance.updateSettings(MultiCaseFunction(17)) }) {
                    Text(stringResource(R.string.playback_speed_reset))
                }
            }
        }
    }

    private fun times(value: Float): String = String.format(java.util.Locale.ROOT, "%.2f\u00d7", value)
}
