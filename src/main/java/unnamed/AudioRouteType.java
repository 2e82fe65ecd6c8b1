package unnamed;

/**
 * The kind of an output device: the phone itself (speaker or earpiece), wired, USB, HDMI, dock or
 * Bluetooth.
 */
public enum AudioRouteType {
   PHONE,
   WIRED,
   USB,
   HDMI,
   DOCK,
   BLUETOOTH;
}
