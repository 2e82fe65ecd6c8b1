package unnamed

import androidx.media3.common.Player
import com.seldalin.music.playback.service.PlaybackService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * The playback service's device coroutines, picked by kind. Kind 2 (monitor, audio lab, service): follows the
 * output devices into the audio lab's current route (AudioRouteCollector kind 5). Kind 3 (service, cast
 * player): while the session casts, keeps the service's snapshot of the cast queue current (each second), so
 * that switching back resumes where the cast player is. Launched as a block (invoke(scope, completion)).
 */
class DeviceSyncTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(service: PlaybackService, player: Player, completion: Continuation<*>?, kind: Byte) :
        this(service, player, null, completion, kind)

    private val block: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun run() {
        if (kind.toInt() == 2) {
            val monitor = first as PropertyHolder
            val devices: Flow<Any?> = monitor.devices
            devices.collect(AudioRouteCollector(second, third, monitor, 5.toByte()))
            return
        }
        val service = first as PlaybackService
        val player = second as Player
        while (true) {
            delay(1000L)
            if (player.mediaItemCount != 0) {
                service.savedState = PlaybackService.captureState(player)
            }
        }
    }
}
