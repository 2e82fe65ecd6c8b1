// Stand-in: R8 holder of kotlin/kotlinx helpers under the code's name Closeables: delayMillis = kotlinx.coroutines.delay, closeFinally = kotlin.io closeFinally.
package unnamed

import kotlinx.coroutines.delay

object Closeables {
    @JvmStatic
    suspend fun delayMillis(timeMillis: Long) = delay(timeMillis)

    // kotlin.io closeFinally: closes the stream; a failure while closing after cause joins cause as suppressed.
    @JvmStatic
    fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}
