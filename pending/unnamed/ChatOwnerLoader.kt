/*
 * Fetches the owner list for a room once per results state, storing it in results and setting
 * owner only when the fetch returns null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ChatOwnerLoader(
    private val enabled: Boolean,
    private val session: ChatSession?,
    private val list: List<String>,
    private val account: ChatAccount,
    private val room: ChatRoom,
    private val owner: MutableState<Boolean>,
    private val results: MutableState<List<*>?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        owner.value = false
        // An empty list also returns here, since all() is true when there are no entries.
        if (!enabled || session == null || list.all { it.isBlank() }) return
        if (results.value != null) return
        val found = ChatOwnerApi.fetchOwners(account.id, list, room.id)
        results.value = found
        owner.value = found == null
    }
}
