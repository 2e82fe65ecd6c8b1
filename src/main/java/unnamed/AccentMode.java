package unnamed;

/** Island accent colour: AUTO follows the artwork, the others are fixed (SettingsContent's option order). */
public enum AccentMode {
    AUTO,
    WHITE,
    PURPLE,
    BLUE,
    GREEN,
    ORANGE,
    PINK
}
