/*
 * Keeps the channel, its level in dB, the modifier and the changed bits of a meterBar call so it
 * can be composed again with them.
 */
package unnamed;

/** Restart block of MixerComponents.meterBar. */
public final class pb5 implements ny1 {
    public final MixerChannel channel;
    public final int levelDb;
    public final jj3 modifier;
    public final int changed;

    public pb5(MixerChannel channel, int levelDb, jj3 modifier, int changed) {
        this.channel = channel;
        this.levelDb = levelDb;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument is cast to d02 and passed on. The captured changed bits go through
        // cg2.G with bit 1 set.
        MixerComponents.meterBar(channel, levelDb, modifier, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
