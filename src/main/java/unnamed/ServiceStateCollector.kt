package unnamed

import com.seldalin.music.playback.service.PlaybackService
import kotlinx.coroutines.flow.FlowCollector

/**
 * PlaybackServiceJob's collectors. Kind 0 gets each AppSettings and applies its prefer_usb_dac setting; kind 1 gets
 * each audio-route change and applies the current setting again, so a USB DAC plugged in later is picked up
 * (applyPreferredDevice tells the player only when the chosen device changes). Kind 2 gets each sleep timer (SleepTimer's
 * flow): one set while playing starts the fade loop (which fades and ends a countdown), and the end-of-song mode asks the
 * player to pause at the end of the item (PlaybackServiceListener resets playback on that pause; resetPlayback clears it).
 */
class ServiceStateCollector(private val service: PlaybackService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            val player = service.player
            if (value != null && player.getPlayWhenReady()) service.startFadeLoop()
            val endOfSong = value == EndOfTrackSleep.INSTANCE
            player.verifyThread()
            if (player.pauseAtEnd != endOfSong) {
                player.pauseAtEnd = endOfSong
                player.internalPlayer.handler.obtainMessage(23, if (endOfSong) 1 else 0, 0).sendToTarget()
            }
            return
        }
        val settings = if (kind == 0) value as AppSettings else SettingsRepository.getSettings()
        service.applyPreferredDevice(settings.preferUsbDac)
    }
}
