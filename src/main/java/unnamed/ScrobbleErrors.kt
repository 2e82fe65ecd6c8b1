package unnamed

import android.util.Log

/** Where ScrobbleManager reports a service's error message (Last.fm's "message"). */
object ScrobbleErrors {
    @JvmStatic
    fun report(message: String) {
        Log.w("VYORA-Scrobble", message)
    }
}
