package unnamed;

/** When video or motion artwork is shown; the player reads it by ordinal: always, on Wi-Fi only, off. */
public enum ArtworkMode {
    ALWAYS,
    WIFI,
    OFF;

    public static final zg1 entries = new zg1(values());
}
