/*
 * Runs one long collection for a playback service: variant 0 collects settings, 1 the audio route
 * flow and any other value the sleep timer selection, with each emission going to a
 * ServiceStateCollector given the same service and number.
 */
package unnamed

import com.seldalin.music.playback.service.PlaybackService

class PlaybackServiceJob(
    private val service: PlaybackService,
    private val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    // PlaybackService launches it as a coroutine block: new PlaybackServiceJob(service, null, kind).
    constructor(service: PlaybackService, completion: Any?, variant: Byte) : this(service, variant)

    private val block: suspend (Any?) -> Unit = { run() }

    /**
     * The suspend block gets the scope as its argument and completion as its continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    suspend fun run() : Unit =
        if (variant == 0.toByte()) {
            SettingsRepository.settings.collect(ServiceStateCollector(service, 0))
        } else if (variant == 1.toByte()) {
            AudioRouteMonitor.routeFlow.delegate.collect(ServiceStateCollector(service, 1))
        } else {
            SleepTimer.selection.delegate.collect(ServiceStateCollector(service, 2))
        }
}
