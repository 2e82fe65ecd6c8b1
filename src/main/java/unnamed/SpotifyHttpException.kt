package unnamed

import java.io.IOException

/** A failed Spotify web request (PersistedQueryCall): the HTTP status (or the one the body's error maps to) and why. */
class SpotifyHttpException(@JvmField val code: Int, message: String) : IOException(message)
