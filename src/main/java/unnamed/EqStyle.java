package unnamed;

/** How the island draws the playing indicator. */
public enum EqStyle {
    BARS,
    WAVE,
    DOTS
}
