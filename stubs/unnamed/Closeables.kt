// Stand-in: R8 holder of kotlin/kotlinx helpers under the code's name Closeables: delayMillis = kotlinx.coroutines.delay.
package unnamed

import kotlinx.coroutines.delay

object Closeables {
    @JvmStatic
    suspend fun delayMillis(timeMillis: Long) = delay(timeMillis)
}
