package unnamed;

/** Island accent colour: AUTO follows the artwork, the others are fixed (SettingsContent's option order). */
public enum AccentMode {
    AUTO(0xFFFFFFFFL),
    WHITE(0xFFFFFFFFL),
    PURPLE(0xFF9C27B0L),
    BLUE(0xFF2196F3L),
    GREEN(0xFF4CAF50L),
    ORANGE(0xFFFF9800L),
    PINK(0xFFE91E63L);

    /** The fixed colour as ARGB (AUTO's is the fallback until the artwork colour is known). */
    public final long argb;

    AccentMode(long argb) {
        this.argb = argb;
    }
}
