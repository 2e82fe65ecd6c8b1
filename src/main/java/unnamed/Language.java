package unnamed;

/** App language. SYSTEM follows the device; the others set the locale from tag. */
public enum Language {
    SYSTEM("", "System"),
    INDONESIAN("id", "Bahasa Indonesia"),
    ENGLISH("en", "English");

    public final String tag;
    public final String displayName;

    Language(String tag, String displayName) {
        this.tag = tag;
        this.displayName = displayName;
    }
}
