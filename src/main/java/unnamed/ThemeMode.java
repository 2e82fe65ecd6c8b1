package unnamed;

/** App theme. UiHelpers3.themeLabel labels them by ordinal: system, light, dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final EnumEntryList entries = new EnumEntryList(values());
    /** Used while no theme state is known yet. */
    public static final ThemeMode fallback = SYSTEM;
}
