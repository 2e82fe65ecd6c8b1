/*
 * Holds the arguments of one channelStrip call, including the mixer and the selection state, so a
 * recomposition repeats that call.
 */
package unnamed;

/** Restart block of MixerComponents.channelStrip. */
public final class bi3 implements ny1 {
    public final ActionTarget target;
    public final MixerChannel channel;
    public final MixerController mixer;
    public final boolean isSelected;
    public final float height;
    public final xx1 onClick;
    public final int changed;

    public bi3(ActionTarget target, MixerChannel channel, MixerController mixer, boolean isSelected, float height, xx1 onClick,
            int changed) {
        this.target = target;
        this.channel = channel;
        this.mixer = mixer;
        this.isSelected = isSelected;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is only unboxed as an Integer, which throws on null; its value is
     * unused.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // All six arguments go back in the order they were captured, and the force bit is ORed
        // into the saved flags.
        MixerComponents.channelStrip(target, channel, mixer, isSelected, height, onClick, (d02) composerArg,
                cg2.G(changed | 1));
        return j56.a;
    }
}
