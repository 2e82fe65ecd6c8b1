/*
 * Refreshes the session and, when the refresh reports UPDATED, clears the image loader's caches
 * for the old token; it then resets target and, if enabled, shows a toast for the outcome.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SpotifyLoadCoroutine(
    private val context: Context,
    private val enabled: Boolean,
    private val query: String,
    private val title: String,
    private val message: String,
    private val target: MutableState<Boolean>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The token is read before refreshing, so the disk entry removed later is the one for the
        // previous token.
        val value = ChatScreenViewModel.session.user.value?.jwt
        val result = SessionRefresher.refresh()
        if (result == RefreshResult.UPDATED) {
            val loader = l32.l(context)
            // Clear the memory cache and drop the disk-cache entry keyed by the hashed value.
            val memoryCache = loader.c.value
            if (memoryCache != null) {
                memoryCache.a.e()
                memoryCache.b.e()
            }
            if (value != null) {
                val diskCache = loader.d.value
                if (diskCache != null) {
                    val cache = diskCache.b
                    val key = dv6.k(value).c("SHA-256").e()
                    // The cache object is locked so that the calls and the entry removal inside
                    // run as one step against other users of the same cache.
                    synchronized(cache) {
                        cache.c()
                        f61.H(key)
                        cache.m()
                        val entry = cache.p[key]
                        if (entry != null) {
                            cache.y(entry)
                            if (cache.r <= cache.l) {
                                cache.x = false
                            }
                        }
                    }
                }
            }
        }
        // target is cleared for every outcome, including when no cache work was done.
        target.value = false
        if (enabled) {
            // Ordinal 0 shows query, 1 shows title and 2 shows message; a result with any further
            // ordinal throws.
            val text = when (result.ordinal) {
                0 -> query
                1 -> title
                2 -> message
                else -> throw NoWhenBranchMatchedException()
            }
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
