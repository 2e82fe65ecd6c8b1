package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

/**
 * Watches the audio outputs for the playback service: the registered callback refreshes the list of output
 * devices (a state the service collects into the current audio route) whenever one is added or removed.
 * manager is audioManager under the name the sample-rate lookup uses.
 */
public final class PropertyHolder {
    public final AudioManager audioManager;
    public final AudioManager manager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MutableState devices = new MutableState((Object) java.util.Collections.emptyList());
    public final AudioDeviceCallback callback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] added) {
            refresh();
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
            refresh();
        }
    };

    public PropertyHolder(Context context) {
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.manager = this.audioManager;
    }

    // 2 is GET_DEVICES_OUTPUTS.
    public final void refresh() {
        this.devices.setValue(Arrays.asList(this.audioManager.getDevices(2)));
    }

    /**
     * The output audio goes to: a connected external sink (Bluetooth, wired, USB, HDMI ...) takes the route
     * from the built-in ones (1 earpiece, 2 speaker, 18 telephony), which are the fallback; null without any.
     */
    public final AudioDeviceInfo currentOutputDevice() {
        AudioDeviceInfo builtIn = null;
        for (AudioDeviceInfo device : (List<AudioDeviceInfo>) this.devices.getValue()) {
            if (!device.isSink()) {
                continue;
            }
            int type = device.getType();
            if (type == 1 || type == 2 || type == 18) {
                if (builtIn == null || type == 2) {
                    builtIn = device;
                }
            } else {
                return device;
            }
        }
        return builtIn;
    }
}
