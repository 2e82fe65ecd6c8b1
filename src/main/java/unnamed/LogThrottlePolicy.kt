package unnamed

import android.util.Log

/** Where MusicAccountApi reports an account reply it can't use (it goes on with null rather than throwing). */
object LogThrottlePolicy {
    @JvmStatic
    fun report(message: String) {
        Log.w("VYORA-Sync", message)
    }
}
