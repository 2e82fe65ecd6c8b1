package unnamed;

/** The surfaces the glass effect can be drawn on (GlassConfig.appliesTo). */
public enum GlassTarget {
    NAV_BAR,
    MINI_PLAYER,
    TOP_BAR,
    SHEETS
}
