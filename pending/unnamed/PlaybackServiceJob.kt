package unnamed

import com.seldalin.music.playback.service.PlaybackService

class PlaybackServiceJob(
    private val service: PlaybackService,
    private val variant: Byte,
) {
    suspend fun run() : Unit =
        if (variant == 0.toByte()) {
            PlaybackStateSource.updates.collect(ServiceStateCollector(service, 0))
        } else {
            ServiceStateSource.updates.collect(ServiceStateCollector(service, 1))
        }
}
