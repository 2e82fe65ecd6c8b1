/*
 * Audio device callback whose behaviour is chosen by kind. Kind 0 refreshes the audio route
 * whenever devices are added or removed. Any other kind, on add, calls
 * PlayerManager.togglePlayPause when resumeOnBluetooth is on, a Bluetooth device type appears,
 * playback is not running and at least 2500 ms have passed since
 * RenderHelper.lastDeviceChangeMillis.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceChangeCallback extends AudioDeviceCallback {
    /**
     * 0 selects route refreshing; every other value selects the resume-on-connect behaviour.
     */
    public final byte kind;

    public AudioDeviceChangeCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        addedDevices.getClass();
        switch (this.kind) {
            case 0:
                AudioRouteMonitor.refreshRoute();
                return;
            default:
                SettingsRepository settingsRepository = SettingsRepository.instance;
                if (SettingsRepository.getSettings().resumeOnBluetooth) {
                    // Debounce window: with the last change at 10000 ms and now 11000 ms, the
                    // difference of 1000 is under 2500, so the event is ignored.
                    if (System.currentTimeMillis() - RenderHelper.lastDeviceChangeMillis < 2500) {
                        return;
                    }
                    int length = addedDevices.length;
                    // The first Bluetooth device found ends the loop whether or not playback was
                    // toggled; later devices are not examined.
                    for (int i = 0; i < length; i++) {
                        AudioDeviceInfo audioDeviceInfo = addedDevices[i];
                        // Bluetooth A2DP (8) or SCO (7) device connected
                        if (audioDeviceInfo.getType() == 8 || audioDeviceInfo.getType() == 7) {
                            PlayerManager playerManager = PlayerManager.instance;
                            if (!((Boolean) PlayerManager.isPlayingFlow.state.getValue()).booleanValue()) {
                                PlayerManager.togglePlayPause();
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        switch (this.kind) {
            case 0:
                removedDevices.getClass();
                AudioRouteMonitor.refreshRoute();
                return;
            default:
                // Removal events for non-zero kinds fall through to the platform default.
                super.onAudioDevicesRemoved(removedDevices);
                return;
        }
    }
}
