/*
 * Lists the lyrics translation languages, each pairing the code that LyricsPanel passes to the
 * translation task with a label in that language.
 */
package unnamed;

/** Target language of the lyrics translation. */
public enum LyricsLanguage {
    INDONESIAN("id", "Bahasa Indonesia"),
    ENGLISH("en", "English"),
    JAPANESE("ja", "日本語"),
    KOREAN("ko", "한국어");

    public static final zg1 entries = new zg1(values());
    public final String code;
    public final String label;

    LyricsLanguage(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
