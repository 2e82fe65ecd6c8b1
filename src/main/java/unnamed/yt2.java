/*
 * Calls MixerComponents.loudnessReadout again for its channel when m gets a composer. m never
 * reads kind, and changedArg is only cast to Integer. The stored changed value is passed with bit
 * 0 set.
 */
package unnamed;

/** Restart block of MixerComponents.loudnessReadout (kind 1). */
public final class yt2 implements ny1 {
    public final MixerChannel channel;
    public final int changed;
    public final byte kind;

    public yt2(MixerChannel channel, int changed, byte kind) {
        this.channel = channel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        MixerComponents.loudnessReadout(channel, (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
