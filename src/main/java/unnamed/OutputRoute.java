package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The audio lab's current output route (AudioLabViewModel.currentRoute; AudioRouteCollector kind 5 builds it from
 * the current output device): id "TYPE:deviceType:name", the product name (empty for wired and the phone), the
 * route type, and whether the output is a loudspeaker rather than something worn. DEFAULT is the phone itself.
 */
public final class OutputRoute {
    public static final OutputRoute DEFAULT = new OutputRoute("PHONE", "", AudioRouteType.PHONE, true);
    // Bluetooth device classes that are loudspeakers (android.bluetooth.BluetoothClass.Device): loudspeaker,
    // portable audio, car audio, hi-fi audio. Headphones and headsets are not among them. (My list: the first
    // commit names the constant only.)
    public static final List SPEAKER_DEVICE_CLASSES = Arrays.asList(1044, 1052, 1056, 1064);

    public final String id;
    public final String name;
    public final AudioRouteType type;
    public final boolean isSpeaker;

    public OutputRoute(String id, String name, AudioRouteType type, boolean isSpeaker) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.isSpeaker = isSpeaker;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputRoute)) {
            return false;
        }
        OutputRoute that = (OutputRoute) other;
        return id.equals(that.id) && name.equals(that.name) && type == that.type && isSpeaker == that.isSpeaker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type, isSpeaker);
    }

    @Override
    public String toString() {
        return "OutputRoute(id=" + id + ", name=" + name + ", type=" + type + ", isSpeaker=" + isSpeaker + ")";
    }
}
