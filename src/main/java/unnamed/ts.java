package unnamed;

/**
 * The Kotlin `when` mapping over AudioRoute under its R8 name ts (OutputSettingsComposable's route label): each
 * route's position in the when, 1 wired, 2 USB, 3 HDMI, 4 dock, 5 Bluetooth, 6 speaker.
 */
public final class ts {
    public static final int[] $SwitchMap$unnamed$AudioRoute;

    static {
        int[] map = new int[AudioRoute.values().length];
        map[AudioRoute.WIRED.ordinal()] = 1;
        map[AudioRoute.USB.ordinal()] = 2;
        map[AudioRoute.HDMI.ordinal()] = 3;
        map[AudioRoute.DOCK.ordinal()] = 4;
        map[AudioRoute.BLUETOOTH.ordinal()] = 5;
        map[AudioRoute.SPEAKER.ordinal()] = 6;
        $SwitchMap$unnamed$AudioRoute = map;
    }

    private ts() {
    }
}
