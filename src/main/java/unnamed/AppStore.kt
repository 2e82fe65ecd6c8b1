package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app-wide state the navigation host reads: the playing track's id (null while nothing is loaded: no mini
 * player), the accent setting as "#RRGGBB" and the app's current message (a string resource id the snackbar
 * shows, null for none): the player's error that MediaControllerListener.onPlayerError posts, cleared as a new
 * queue starts.
 */
object AppStore {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val currentTrackId: StateFlow<String?> = PlayerManager.currentTrackFlow.map { (it as TrackInfo2?)?.id }
        .stateIn(scope, SharingStarted.Eagerly, (PlayerManager.currentTrackFlow.value as TrackInfo2?)?.id)

    @JvmField
    val accentColorHex: StateFlow<String> = SettingsRepository.settings.map { hexOf(it) }
        .stateIn(scope, SharingStarted.Eagerly, hexOf(SettingsRepository.settings.value))

    @JvmField
    val messageResId = PlayerManager.queueResetFlow

    private fun hexOf(settings: AppSettings): String = "#%06X".format(settings.accent.colorValue and 0xFFFFFFL)
}
