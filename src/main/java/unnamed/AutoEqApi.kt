/*
 * Downloads AutoEq text over HTTP with OkHttp and serves a cached list, which it loads on the IO
 * dispatcher when the cache is empty or a refresh is forced. The Context constructor sets up a
 * lazily built client and a Mutex, and fetch and load cast to exactly those types. load holds the
 * Mutex across its check-then-load, so concurrent callers run one at a time.
 */
package unnamed

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class AutoEqApi {
    // Result of the last load
    @Volatile
    var cache: Any? = null
    val owner: Any
    val resource: Any
    val lock: Any

    constructor(block: (Any?) -> Any?, scope: CoroutineScope) {
        owner = block
        resource = scope
        lock = Any()
    }

    constructor(context: Context) {
        owner = context
        resource = lazy(InitBlock(16))
        lock = Mutex()
    }

    @Throws(IOException::class)
    fun fetch(url: String): String {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "VIBELYS")
            .build()
        // Works only with the Context constructor; the client is created on first access and
        // reused after that.
        val client = (resource as Lazy<*>).value as OkHttpClient
        // use closes the response and its body whether the block returns or throws.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("AutoEq " + response.code + " for " + url)
            }
            val body = response.body ?: throw IOException("Empty AutoEq response")
            return body.string()
        }
    }

    suspend fun load(forceRefresh: Boolean): List<*>? {
        (lock as Mutex).withLock {
            if (!forceRefresh) {
                // A cached empty list still counts as a hit; only null leads to a load.
                val cached = cache as List<*>?
                if (cached != null) {
                    return cached
                }
            }
            @Suppress("UNCHECKED_CAST")
            return withContext(
                Dispatchers.IO,
                SuspendBlock(this, forceRefresh, null) as suspend CoroutineScope.() -> Any?
            ) as List<*>?
        }
    }
}
