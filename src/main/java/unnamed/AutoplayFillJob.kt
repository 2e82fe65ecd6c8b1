package unnamed

import com.seldalin.music.playback.service.PlaybackService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The playback service's autoplay fill as a launched block (invoke(scope, completion)): PlaybackQueueLoader
 * finds suggestions from the candidates and appends them to the player's queue.
 */
class AutoplayFillJob(
    player: MediaPlayer3,
    service: PlaybackService,
    candidates: ArrayList<TrackInfo2>,
    seed: TrackInfo2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        PlaybackQueueLoader(player, service, candidates, seed)()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
