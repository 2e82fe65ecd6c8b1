package unnamed;

/**
 * Settings-hub icons (placeholder art): lyrics, transitions, sound check; the output icon that the hub draws once
 * and caches.
 */
public final class OutputIconProvider {
    // Built by its first caller (the code draws it) and kept here.
    public static IconPainter pendingIconCache;

    private OutputIconProvider() {
    }

    public static IconPainter lyricsIcon() {
        return IconPainter.placeholder("lyrics", VectorIcon.BAR);
    }

    public static IconPainter transitionsIcon() {
        return IconPainter.placeholder("transitions", VectorIcon.TRIANGLE_RIGHT);
    }

    public static IconPainter soundCheckIcon() {
        return IconPainter.placeholder("soundCheck", VectorIcon.DIAMOND);
    }

    // The sleep timer's "end of song" entry.
    public static IconPainter getMusicNoteIcon() {
        return IconPainter.placeholder("musicNote", VectorIcon.CIRCLE);
    }
}
