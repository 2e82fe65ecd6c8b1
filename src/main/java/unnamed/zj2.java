/*
 * Stores progressRow's two kk5 values, colour, scale and seek callback. m passes them, with the
 * composer it receives, to AudioUiHelpers.progressRow.
 */
package unnamed;

/** Restart block of AudioUiHelpers.progressRow (position, bar and duration of the island card). */
public final class zj2 implements ny1 {
    public final kk5 position;
    public final kk5 duration;
    public final long color;
    public final float scale;
    public final zx1 onSeek;
    public final int changed;

    public zj2(kk5 position, kk5 duration, long color, float scale, zx1 onSeek, int changed) {
        this.position = position;
        this.duration = duration;
        this.color = color;
        this.scale = scale;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value goes in with bit 0 set, so 8 becomes 9. The Integer given as
        // changedArg is cast, but its value is not used.
        AudioUiHelpers.progressRow(position, duration, color, scale, onSeek, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
