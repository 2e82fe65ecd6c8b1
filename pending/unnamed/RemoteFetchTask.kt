/*
 * Runs one of two suspend jobs against Compose states, picked by a kind byte that is fixed by
 * which public constructor built the object. Kind 0 fetches an entry by key, raising a loading
 * flag and clearing an error flag around the fetch, then stores the entry and two of its info
 * fields. Kind 1 reads three request strings from states, sends them, writes a prefixed error text
 * on failure and always clears the completion flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class RemoteFetchTask private constructor(
    private val kind: Byte,
    val onLoadingChange: MutableState<Any?>,
    val onErrorChange: MutableState<Any?>,
    val fetchData: MutableState<Any?>,
    val fetchKey: String,
    val errorKey: MutableState<Any?>,
    val onCompleted: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Chosen when the String comes first; it builds kind 0.
     */
    constructor(
        fetchKey: String,
        onLoadingChange: MutableState<Any?>,
        onErrorChange: MutableState<Any?>,
        fetchData: MutableState<Any?>,
        errorKey: MutableState<Any?>,
        onCompleted: MutableState<Any?>,
    ) : this(0.toByte(), onLoadingChange, onErrorChange, fetchData, fetchKey, errorKey, onCompleted)

    /**
     * Both constructors take the same types, so only the String's position, fourth here, makes the
     * call pick kind 1.
     */
    constructor(
        onLoadingChange: MutableState<Any?>,
        onErrorChange: MutableState<Any?>,
        fetchData: MutableState<Any?>,
        fetchKey: String,
        errorKey: MutableState<Any?>,
        onCompleted: MutableState<Any?>,
    ) : this(1.toByte(), onLoadingChange, onErrorChange, fetchData, fetchKey, errorKey, onCompleted)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // The error flag is cleared before the fetch, so a retry does not keep showing an
                // earlier failure.
                onLoadingChange.value = true
                onErrorChange.value = false
                val result = DebounceFlowCollector.fetchPrimary(fetchKey)
                result.fold(
                    onSuccess = { entry ->
                        fetchData.value = entry
                        errorKey.value = entry.info.primary
                        onCompleted.value = entry.info.secondary
                    },
                    onFailure = {
                        onErrorChange.value = true
                    },
                )
                // Reached after either fold branch, so loading is lowered on success and on
                // failure alike.
                onLoadingChange.value = false
            }
            else -> {
                // Here the first three states hold the request values and fetchKey is the error text prefix.
                val result = RemoteRequests.send(
                    onLoadingChange.value as String?,
                    onErrorChange.value as String?,
                    fetchData.value as String?,
                )
                val error = result.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    // Example: a fetchKey of "Send failed" with the message "timeout" gives "Send
                    // failed (timeout)"; a null message leaves the prefix alone.
                    errorKey.value = fetchKey + (if (message != null) " ($message)" else "")
                }
                // Cleared whether or not the send failed; on success errorKey is left as it was.
                onCompleted.value = false
            }
        }
    }
}
