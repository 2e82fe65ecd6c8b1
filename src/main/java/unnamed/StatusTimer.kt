/*
 * Runs one of five actions chosen by label, and state carries a different type for each action.
 * Label 0 writes a Boolean, labels 1 and 2 read a String, label 3 writes LocalDateTime, and any
 * other label reads a (Boolean) -> Unit callback. A value of the wrong type fails its cast.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime

class StatusTimer(
    val label: Byte,
    val state: MutableState<Any?>,
    val ready: Boolean = false
) {
    suspend fun run() {
        when (label.toInt()) {
            0 -> {
                SyncManager.runSyncDeferred(true)
                state.value = false
            }
            1 -> {
                Closeables.delayMillis(600)
                ProfileRepository.updateProfile(ProfileUpdate(state.value as String, 6))
            }
            2 -> {
                SettingsScreens.licenses
                SpotifyPlaylistResolver.resolveLink(state.value as String)
            }
            3 -> {
                // The loop has no exit, so for label 3 run never returns on its own.
                while (true) {
                    state.value = LocalDateTime.now()
                    Closeables.delayMillis(15000)
                }
            }
            else -> {
                (state.value as (Boolean) -> Unit).invoke(this.ready)
            }
        }
    }
}
