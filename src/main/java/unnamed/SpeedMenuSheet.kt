package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldalin.music.R

/**
 * The player's playback-speed sheet (PlayerSheets.renderSpeedMenu, composed while the "more" menu's speed entry has
 * set its flag): the speeds that the settings keep (0.5-2x), the current one marked; a choice sets AppSettings'
 * playbackSpeed, which the service's settings collector applies to the player, and closes the sheet.
 */
object SpeedMenuSheet {
    private val speeds = floatArrayOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SpeedSheet(onDismiss: () -> Unit) {
        val current = SettingsRepository.settings.collectAsState().value.playbackSpeed
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
                Text(stringResource(R.string.playback_speed), style = MaterialTheme.typography.titleMedium)
                for (speed in speeds) {
                    val label = (if (speed % 1f == 0f) speed.toInt().toString() else speed.toString()) + "\u00d7"
                    Text(if (speed == current) "$label \u2713" else label,
                        Modifier.fillMaxWidth().clickable {
                            SettingsRepository.updateSetting { withPlaybackSpeed(it, speed) }
                            onDismiss()
                        }.padding(vertical = 12.dp),
                        style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }

    // AppSettings.copy keeping every field but playbackSpeed (mask bit 22).
    private fun withPlaybackSpeed(settings: AppSettings, speed: Float): AppSettings =
        AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null, null,
            false, null, false, false, false, false, false, false, speed, 0.0F, null, false, false,
            false, false, false, false, false, 0.0F, null, null, null, false, false, null, false,
            null, false, null, false, false, null, false, false, false, false, false, false, false,
            false, false, null, null, false, false, null, false, false, false, false, false, false,
            false, false, false, null, null, (1 shl 22).inv(), -1, 255)
}
