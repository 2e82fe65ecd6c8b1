/*
 * Works out the current audio output route from the system's output devices and publishes it
 * through routeState, which routeFlow wraps. refreshRoute keeps the sink devices, reduces them to
 * a set of types and picks a route by checking wired, USB, HDMI and dock types in that order. It
 * then finds a device for that route to read its product name and encodings. The static
 * audioManager must be assigned before refreshRoute can see any device.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AudioRouteMonitor {

    /**
     * Starts as a not-capable state with no route, until the first refreshRoute call replaces it.
     */
    public static final ok5 routeState = new ok5(new DeviceState(false, null, 127));
    public static final StateFlowWrapper routeFlow = new StateFlowWrapper(routeState);
    public static AudioManager audioManager;
    public static final AudioDeviceChangeCallback sentinel = new AudioDeviceChangeCallback((byte)0);

    /**
     * These four sets decide the route, and the order in which refreshRoute checks them, not their
     * declaration order, sets the priority.
     */
    public static final Set wiredTypes, usbTypes, hdmiTypes, dockTypes;

    static{
        AudioUiHelpers.listOfArray(new String[]{"SSC", "SAMSUNG", "SCALABLE", "SEAMLESS"});
        wiredTypes = Sets.setOf(new Integer[]{AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_LINE_ANALOG, AudioDeviceInfo.TYPE_LINE_DIGITAL, AudioDeviceInfo.TYPE_AUX_LINE});
        usbTypes = Sets.setOf(new Integer[]{AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_ACCESSORY});
        hdmiTypes = Sets.setOf(new Integer[]{AudioDeviceInfo.TYPE_HDMI, AudioDeviceInfo.TYPE_HDMI_ARC, AudioDeviceInfo.TYPE_HDMI_EARC});
        dockTypes = Sets.setOf(new Integer[]{AudioDeviceInfo.TYPE_DOCK, AudioDeviceInfo.TYPE_DOCK_ANALOG});
    }

    /**
     * Example with no manager or no devices: sinks and typeSet are empty, no route is found and
     * type 8 is absent, so the state is not capable, via SPEAKER. No device matches, the name
     * stays null, and supportsFloat and isUsb are false.
     */
    public static void refreshRoute() {
        AudioDeviceInfo[] devices;
        if (audioManager != null) devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        else devices = null;
        if (devices == null) devices = new AudioDeviceInfo[0];
        ArrayList sinks = new ArrayList();
        for (AudioDeviceInfo device : devices) {
            if (device.isSink()) sinks.add(device);
        }
        ArrayList sinkTypes = new ArrayList(CollectionSizeKt.sizeOrDefault(sinks, 10));
        Iterator sinkIterator = sinks.iterator();
        while (sinkIterator.hasNext()) sinkTypes.add(Integer.valueOf(((AudioDeviceInfo) sinkIterator.next()).getType()));
        // Types are deduplicated here, so two devices of one type count once; the route checks use
        // this set, while the device search later walks sinks itself.
        Set typeSet = ChunkingKt.toSet(sinkTypes);
        Iterable iterable = typeSet;
        AudioRoute route = null;
        // Wired wins over the rest: a set holding both a wired headset type and a USB device type
        // yields WIRED, and USB is tried only when no wired type is present.
        if (iterable instanceof Collection && typeSet.isEmpty()) {
        } else {
            Iterator typeIterator = typeSet.iterator();
            while (typeIterator.hasNext()) {
                if (wiredTypes.contains(((Number) typeIterator.next()).intValue())) {
                    route = AudioRoute.WIRED;
                    break;
                }
            }
        }
        if (route != null) {
        } else {
            if (iterable instanceof Collection && typeSet.isEmpty()) {
            } else {
                Iterator typeIterator = typeSet.iterator();
                while (typeIterator.hasNext()) {
                    if (usbTypes.contains(((Number) typeIterator.next()).intValue())) {
                        route = AudioRoute.USB;
                        break;
                    }
                }
            }
            if (route != null) {
            } else {
                if (iterable instanceof Collection && typeSet.isEmpty()) {
                } else {
                    Iterator typeIterator = typeSet.iterator();
                    while (typeIterator.hasNext()) {
                        if (hdmiTypes.contains(((Number) typeIterator.next()).intValue())) {
                            route = AudioRoute.HDMI;
                            break;
                        }
                    }
                }
                if (route != null) {
                } else {
                    if (iterable instanceof Collection && typeSet.isEmpty()) {
                    } else {
                        Iterator typeIterator = typeSet.iterator();
                        while (typeIterator.hasNext()) {
                            if (dockTypes.contains(((Number) typeIterator.next()).intValue())) {
                                route = AudioRoute.DOCK;
                                break;
                            }
                        }
                    }
                }
            }
        }
        // A found route makes the state capable. Without one, an output of type 8 gives a
        // not-capable state with no route, and anything else, including no outputs at all, falls
        // to SPEAKER.
        DeviceState deviceState = route != null
                ? new DeviceState(true, route, 120)
                : typeSet.contains(8)
                        ? new DeviceState(false, null, 119)
                        : new DeviceState(false, AudioRoute.SPEAKER, 125);
        // Takes the first sink, in the order the system returned, whose type is in the chosen
        // route's set. A null route and SPEAKER both need type 8; SPEAKER is only chosen when
        // typeSet lacks 8, so matched stays null there.
        AudioDeviceInfo matched = null;
        Iterator deviceIterator = sinks.iterator();
        while (true) {
            if (!deviceIterator.hasNext()) {
                matched = null;
                break;
            }
            Object next = deviceIterator.next();
            AudioDeviceInfo candidate = (AudioDeviceInfo) next;
            AudioRoute via = deviceState.via;
            boolean skip = false;
            if (via == null) {
                boolean notA2dp = false;
                if (candidate.getType() != 8) notA2dp = true;
                skip = notA2dp;
            } else {
                switch (via) {
                    case WIRED:
                        boolean notWired = !wiredTypes.contains(Integer.valueOf(candidate.getType()));
                        skip = notWired;
                        break;
                    case HDMI:
                        boolean notHdmi = !hdmiTypes.contains(Integer.valueOf(candidate.getType()));
                        skip = notHdmi;
                        break;
                    case DOCK:
                        boolean notDock = !dockTypes.contains(Integer.valueOf(candidate.getType()));
                        skip = notDock;
                        break;
                    case USB:
                        boolean notUsb = !usbTypes.contains(Integer.valueOf(candidate.getType()));
                        skip = notUsb;
                        break;
                    default:
                        boolean otherNotA2dp = false;
                        if (candidate.getType() != 8) otherNotA2dp = true;
                        skip = otherNotA2dp;
                        break;
                }
            }
            if (!skip) {
                matched = candidate;
                break;
            }
        }
        AudioDeviceInfo selected = matched;
        // The name comes only from the matched device and is read before the speaker fallback, so
        // a device picked by the fallback never supplies a name.
        CharSequence productName = selected != null
                ? selected.getProductName()
                : null;
        String deviceName = productName != null ? productName.toString() : null;
        // A blank name or the phone's own model says nothing about the output device
        if (deviceName != null && (TextChecks.isBlank(deviceName) || deviceName.equals(Build.MODEL))) {
            deviceName = null;
        }
        // Fall back to the built-in speaker when no device matched the route
        if (selected == null) {
            Iterator speakerIterator = sinks.iterator();
            while (speakerIterator.hasNext()) {
                AudioDeviceInfo speaker = (AudioDeviceInfo) speakerIterator.next();
                if (speaker.getType() == 2) {
                    selected = speaker;
                    break;
                }
            }
        }
        // No selected device gives false; a device reporting an empty encodings array counts as
        // supporting it, as does one listing encoding 4.
        int[] encodings = selected != null ? selected.getEncodings() : null;
        boolean supportsFloat = encodings != null && (encodings.length == 0 || Sets.contains(4, encodings));
        // Looks at every sink rather than the chosen route, so wired plus USB output gives via
        // WIRED and isUsb true.
        boolean isUsb = !sinks.isEmpty();
        if (isUsb) {
            Iterator usbIterator = sinks.iterator();
            boolean foundUsb = false;
            while (true) {
                if (!usbIterator.hasNext()) break;
                if (usbTypes.contains(((AudioDeviceInfo) usbIterator.next()).getType())) {
                    foundUsb = true;
                    break;
                }
            }
            isUsb = foundUsb;
        }
        // Both Bluetooth codec fields carry over unchanged from the interim state built above,
        // while name, float support and USB presence are filled in here.
        DeviceState newState = new DeviceState(
                        deviceState.capable,
                        deviceState.via,
                        deviceState.bluetoothCodec,
                        deviceState.bluetoothCodecUnknown,
                        deviceName,
                        supportsFloat,
                        isUsb
                );
        ok5 state = routeState;
        // getClass() throws NullPointerException if routeState is null, before newState is handed
        // to l.
        state.getClass();
        state.l(null, newState);
    }
}
