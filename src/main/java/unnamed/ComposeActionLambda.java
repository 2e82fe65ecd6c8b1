/*
 * Packs one of three composable calls and its captured arguments into a single two-argument
 * function, chosen by the kind byte. The caller passes a composer and a boxed changed-flags
 * Integer. The method forwards the stored enabled flag, id and callback to a mixer toggle, a
 * toggle control or stage content, then returns the unit value.
 */
package unnamed;

public final class ComposeActionLambda implements ny1 {
    public final byte kind;
    public final long id;
    public final jy1 callback;
    public final boolean enabled;

    public ComposeActionLambda(boolean enabled, long id, jy1 callback, int flags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.id = id;
        this.callback = callback;
    }

    @Override // unnamed.ny1
    public final Object m(Object composerArg, Object changedArg) {
        j56 unit = j56.a;
        jy1 callback = this.callback;
        long id = this.id;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                xx1 onClick = (xx1) callback;
                d02 composer = (d02) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = cg2.G(1);
                MixerComponents.mixerToggle(changedFlags, id, onClick, composer, enabled);
                return unit;
            }
            case 1: {
                xx1 onClick = (xx1) callback;
                d02 composer = (d02) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = cg2.G(1);
                ToggleControls.toggleControl(changedFlags, id, onClick, composer, enabled);
                return unit;
            }
            default: {
                ml0 content = (ml0) callback;
                d02 composer = (d02) composerArg;
                ((Integer) changedArg).getClass();
                // Stage content gets the fixed flag value 385 rather than the 1 used by both
                // toggle kinds.
                int changedFlags = cg2.G(385);
                StageComposeUtils.stageContent(enabled, id, content, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Always sets kind 1, so calls route to toggleControl. The flags argument is ignored here, as
     * it is in the first constructor.
     */
    public ComposeActionLambda(long id, xx1 callback, boolean enabled, int flags) {
        this.kind = (byte) 1;
        this.id = id;
        this.callback = callback;
        this.enabled = enabled;
    }
}
