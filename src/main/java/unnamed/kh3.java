package unnamed;

/**
 * The mixer page's saved-mix pane (ComposeContentWrapper: kind 0 in the wide layout's header row, kind 1 in the single
 * column): the saved mixes (presets, the controller's availablePresets), a tap loading one (CallbackDispatcher 16),
 * its delete asked in askedDelete and done by ActionDispatcher 16, and the current mix saved under the name typed in
 * mixName (CallbackDispatcher 19).
 */
public final class kh3 implements oy1 {
    public final MixerState mixState;
    public final MixerController mixer;
    public final Callbacks mixName;
    public final kk5 presets;
    public final Callbacks askedDelete;
    public final byte kind;

    public kh3(MixerState mixState, MixerController mixer, Callbacks mixName, kk5 presets, Callbacks askedDelete,
            byte kind) {
        this.mixState = mixState;
        this.mixer = mixer;
        this.mixName = mixName;
        this.presets = presets;
        this.askedDelete = askedDelete;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            MixerPanesKt.SavedMixes(mixState, mixer, mixName, presets, askedDelete, ComposeContext.real(composer), 0);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
