/*
 * Keeps all thirteen arguments of an expandedCard call and its two changed words, so the island's
 * expanded card can be composed again with the same style, track text, artwork, playback values,
 * lyric, accent and the three actions.
 */
package unnamed;

/** Restart block of AudioUiHelpers.expandedCard (the island's expanded now-playing card). */
public final class sj2 implements ny1 {
    public final IslandConfig style;
    public final String title;
    public final String artist;
    public final String artworkUrl;
    public final boolean playing;
    public final kk5 position;
    public final kk5 duration;
    public final l53 lyric;
    public final boolean showLyrics;
    public final long accent;
    public final xx1 onOpen;
    public final xx1 onSwipe;
    public final xx1 onCommand;
    /**
     * The changed bits are split over two ints, changed and changed1, because the card has more
     * parameters than one word of flags covers.
     */
    public final int changed;
    public final int changed1;

    public sj2(IslandConfig style, String title, String artist, String artworkUrl, boolean playing, kk5 position,
            kk5 duration, l53 lyric, boolean showLyrics, long accent, xx1 onOpen, xx1 onSwipe, xx1 onCommand,
            int changed, int changed1) {
        this.style = style;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.lyric = lyric;
        this.showLyrics = showLyrics;
        this.accent = accent;
        this.onOpen = onOpen;
        this.onSwipe = onSwipe;
        this.onCommand = onCommand;
        // Both words must come from the same original call. Mixing words from different calls
        // would pair flags with the wrong parameters.
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument order must match expandedCard's parameter list exactly. Several neighbours
        // share a type (three xx1 actions and three strings), so a swap would still compile.
        AudioUiHelpers.expandedCard(style, title, artist, artworkUrl, playing, position, duration, lyric, showLyrics,
                accent, onOpen, onSwipe, onCommand, (d02) composerArg, cg2.G(changed | 1), cg2.G(changed1));
        return j56.a;
    }
}
