package unnamed;

/** Restart block of AudioUiHelpers.captionRow (the island capsule's caption row). */
public final class nj2 implements ny1 {
    public final IslandConfig style;
    public final String artworkUrl;
    public final boolean playing;
    public final ga0 mode;
    public final l53 lyric;
    public final long accent;
    public final int changed;

    public nj2(IslandConfig style, String artworkUrl, boolean playing, ga0 mode, l53 lyric, long accent, int changed) {
        this.style = style;
        this.artworkUrl = artworkUrl;
        this.playing = playing;
        this.mode = mode;
        this.lyric = lyric;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiHelpers.captionRow(style, artworkUrl, playing, mode, lyric, accent, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
