/*
 * Keeps one call's lyric, scale and accent so a recomposition can call lyricCard again with them.
 */
package unnamed;

/** Restart block of AudioUiHelpers.lyricCard (the island's current lyric line). */
public final class ba4 implements ny1 {
    public final l53 lyric;
    public final float scale;
    public final long accent;
    public final int changed;

    public ba4(l53 lyric, float scale, long accent, int changed) {
        this.lyric = lyric;
        this.scale = scale;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the changed flags are altered, gaining their force bit before cg2.G; lyricCard
        // takes no defaults mask.
        AudioUiHelpers.lyricCard(lyric, scale, accent, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
