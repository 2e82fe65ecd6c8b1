package unnamed;

import android.media.AudioDeviceInfo;

import java.util.Arrays;
import java.util.List;

/**
 * AudioRouteType's entries and the type of an AudioDeviceInfo device type (null for one that is
 * no output route, such as a telephony or remote submix device).
 */
public final class AudioRouteTypes {
   public static final List entries = Arrays.asList(AudioRouteType.values());

   public static AudioRouteType fromDeviceType(int type) {
      switch (type) {
         case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
         case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
         case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER_SAFE:
            return AudioRouteType.PHONE;
         case AudioDeviceInfo.TYPE_WIRED_HEADSET:
         case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
         case AudioDeviceInfo.TYPE_LINE_ANALOG:
         case AudioDeviceInfo.TYPE_LINE_DIGITAL:
         case AudioDeviceInfo.TYPE_AUX_LINE:
            return AudioRouteType.WIRED;
         case AudioDeviceInfo.TYPE_USB_DEVICE:
         case AudioDeviceInfo.TYPE_USB_ACCESSORY:
         case AudioDeviceInfo.TYPE_USB_HEADSET:
            return AudioRouteType.USB;
         case AudioDeviceInfo.TYPE_HDMI:
         case AudioDeviceInfo.TYPE_HDMI_ARC:
         case AudioDeviceInfo.TYPE_HDMI_EARC:
            return AudioRouteType.HDMI;
         case AudioDeviceInfo.TYPE_DOCK:
         case AudioDeviceInfo.TYPE_DOCK_ANALOG:
            return AudioRouteType.DOCK;
         case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
         case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
         case AudioDeviceInfo.TYPE_HEARING_AID:
         case AudioDeviceInfo.TYPE_BLE_HEADSET:
         case AudioDeviceInfo.TYPE_BLE_SPEAKER:
         case AudioDeviceInfo.TYPE_BLE_BROADCAST:
            return AudioRouteType.BLUETOOTH;
         default:
            return null;
      }
   }
}
