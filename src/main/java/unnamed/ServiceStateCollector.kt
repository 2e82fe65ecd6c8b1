package unnamed

import com.seldalin.music.playback.service.PlaybackService
import kotlinx.coroutines.flow.FlowCollector

/**
 * PlaybackServiceJob's collectors. Kind 0 gets each AppSettings and applies its prefer_usb_dac setting; kind 1 gets
 * each audio-route change and applies the current setting again, so a USB DAC plugged in later is picked up
 * (applyPreferredDevice tells the player only when the chosen device changes).
 */
class ServiceStateCollector(private val service: PlaybackService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val settings = if (kind == 0) value as AppSettings else SettingsRepository.getSettings()
        service.applyPreferredDevice(settings.preferUsbDac)
    }
}
