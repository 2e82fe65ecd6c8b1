// Stand-in: Google Play services' GoogleApi.Settings (not served) under its R8 name d32; c = DEFAULT_SETTINGS (DEFAULT its other name).
package unnamed;

public class d32 {
    public static final d32 c = new d32();
    public static final d32 DEFAULT = c;
}
