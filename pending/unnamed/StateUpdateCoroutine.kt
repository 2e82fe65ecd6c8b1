/*
 * Passes one key with its loading and result states either to KeyStateLoader.load, when caseIndex
 * is 0, or to StateSync.sync for every other value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(
    private val key: String,
    private val loading: MutableState<*>,
    private val result: MutableState<*>,
    private val caseIndex: Byte,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex.toInt()) {
            0 -> KeyStateLoader.load(key, loading, result)
            else -> StateSync.sync(key, loading, result)
        }
    }
}
