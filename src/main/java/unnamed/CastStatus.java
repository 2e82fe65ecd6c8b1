package unnamed;

/**
 * The service's cast status, and the output the now-playing card shows (an OutputState: on this device while no
 * cast device is named). connected: set by each switch of player, reset when the service ends; deviceName: the cast
 * device playback runs on (null on the local player).
 */
public final class CastStatus extends OutputState {
   public final boolean connected;
   public final String deviceName;

   public CastStatus(boolean connected, String deviceName) {
      super(deviceName == null);
      this.connected = connected;
      this.deviceName = deviceName;
   }
}
