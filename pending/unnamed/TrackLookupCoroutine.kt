/*
 * Starts a LookupSession, then resolves the cookie into a name and a track list, writing the
 * tracks, the title if allowed, or the failure message into Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class TrackLookupCoroutine(
    private val cookie: String,
    private val target: MutableState<*>,
    private val keepTitle: Boolean,
    private val title: MutableState<String>,
    private val tracks: MutableState<List<*>>,
    private val error: MutableState<String?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        LookupSession.start()
        runCatching { TrackResolver.resolve(cookie, 2000, StateCallback(target, 9)) }
            .onSuccess { (name, list) ->
                if (!keepTitle && !name.isBlank()) title.value = name
                // Tracks are replaced on every success, even when the title is kept.
                tracks.value = list
            }
            .onFailure { error.value = it.message ?: "Error" }
    }
}
