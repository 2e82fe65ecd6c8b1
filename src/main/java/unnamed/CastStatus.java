package unnamed;

/**
 * Whether playback runs on a cast device, and that device's name (null when not casting).
 */
public final class CastStatus {
   public final boolean connected;
   public final String deviceName;

   public CastStatus(boolean connected, String deviceName) {
      this.connected = connected;
      this.deviceName = deviceName;
   }
}
