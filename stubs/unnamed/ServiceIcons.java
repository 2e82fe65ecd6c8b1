// Stand-in: material-icons (not served) under the code's holder name ServiceIcons: plain one-shape placeholders
// (a connected service, a speaker, lyrics).
package unnamed;

public final class ServiceIcons {
    private ServiceIcons() {
    }

    public static LabelText serviceIcon() {
        return LabelText.placeholder("Filled.Link", VectorIcon.RING);
    }

    public static LabelText speakerIcon() {
        return LabelText.placeholder("Filled.Speaker", VectorIcon.SQUARE);
    }

    public static LabelText lyricsIcon() {
        return LabelText.placeholder("Filled.Lyrics", VectorIcon.BAR);
    }
}
