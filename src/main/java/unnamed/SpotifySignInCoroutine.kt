/*
 * Combines the latest values of several flows into one array, and signs in to Spotify with sp_dc
 * and sp_key values. runAll runs one coroutine per flow, and each sends indexed values into a
 * shared channel. The caller's loop folds those values into a results array and calls the
 * collector once every slot has a value. signIn refreshes the shared token, then saves the
 * credentials and the profile and publishes the session.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

object SpotifySignInCoroutine {

    // Marks a slot whose flow has not emitted yet
    private val UNINITIALIZED = Any()

    private val spTag: String = "VYORA-Spotify"

    suspend fun runAll(
        scope: CoroutineScope,
        tasks: Array<Flow<Any?>>,
        provider: () -> Array<Any?>?,
        sink: FlowCollector<Any?>,
        collector: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
    ) {
        val n = tasks.size
        // With no flows, nothing is launched and the collector is never called.
        if (n == 0) return

        val results = arrayOfNulls<Any?>(n)
        results.fill(UNINITIALIZED, 0, n)
        // The buffer holds up to n values, so a send suspends only while n values are waiting to
        // be folded.
        val channel = Channel<IndexedValue<Any?>>(n)
        val remaining = AtomicInteger(n)
        var absent = n

        for (index in 0 until n) {
            scope.launch {
                try {
                    tasks[index].collect { value ->
                        channel.send(IndexedValue(index, value))
                    }
                } finally {
                    // Whichever flow ends last, normally or by failure, closes the channel, and
                    // that ends the receive loop below.
                    if (remaining.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
        }

        // Epoch in which each slot was last updated; a slot is taken at most once per epoch
        val completed = ByteArray(n)
        var epoch: Byte = 0
        while (true) {
            epoch++
            var element = channel.receiveCatching().getOrNull() ?: break
            // Reads values that are already queued without suspending. For n=2, a burst of a1 then
            // b1 fills both slots and gives one emission, [a1, b1], instead of two.
            while (true) {
                val index = element.index
                val previous = results[index]
                results[index] = element.value
                if (previous === UNINITIALIZED) {
                    absent--
                }
                // A second value for the same slot in this epoch ends the drain after it has been
                // stored.
                if (completed[index] == epoch) {
                    break
                }
                completed[index] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            }

            // Nothing is emitted until every flow has produced a value. absent counts the slots
            // still holding UNINITIALIZED.
            if (absent == 0) {
                val result = provider.invoke()
                // If provider returns null, the collector gets the live results array, which later
                // values overwrite.
                if (result == null) {
                    collector.invoke(sink, results)
                } else {
                    results.copyInto(result)
                    collector.invoke(sink, result)
                }
            }
        }
    }

    suspend fun signIn(spDcRaw: String, spKeyRaw: String): kotlin.Result<ProfileState> {
        val dc = SpotifyClient.sanitize(spDcRaw)
        // Rejects short values, or values containing whitespace or ';', before any network call or
        // change of state.
        if (dc.length < 20 || dc.any { it.isWhitespace() || it == ';' }) {
            return kotlin.Result.failure(IllegalArgumentException("Invalid sp_dc"))
        }
        val key = SpotifyClient.sanitize(spKeyRaw)

        val result = runCatching {
            // If fetchAccessToken throws, the settings below are never written.
            SpotifyClient.tokenMutex.withLock {
                SpotifyClient.accessToken = null
                SpotifyClient.tokenExpiresAt = 0L
                SpotifyClient.fetchAccessToken(dc, key)
            }

            AppSettings2.setString("spotify_sp_dc", dc)
            AppSettings2.setString("spotify_sp_key", if (key.isBlank()) null else key)

            // A failed profile fetch, including one caused by a null token, does not fail sign-in;
            // the placeholder profile is used instead.
            val profileResult = runCatching { SpotifyClient.fetchProfile(SpotifyClient.accessToken!!) }
            profileResult.onFailure { Log.w(spTag, "Spotify profile unavailable", it) }
            val profile = profileResult.getOrElse { ProfileState("me", "Spotify", null) }

            val prefs: SharedPreferences? =
                SpotifyClient.appContext?.getSharedPreferences("vyora_spotify", Context.MODE_PRIVATE)
            // Without an app context the profile is not cached but is still published.
            if (prefs != null) {
                val editor = prefs.edit()
                editor.putString("id", profile.id)
                editor.putString("name", profile.name)
                editor.putString("avatar", profile.avatar)
                editor.apply()
            }

            SpotifyClient.sessionState.value = profile
            AppleMusicArtwork.clearCache()

            profile
        }

        // Any failure also clears the access token, including one fetched before a later step
        // threw.
        result.onFailure {
            Log.w(spTag, "Spotify sign-in failed", it)
            SpotifyClient.accessToken = null
        }

        return result
    }
}
