package unnamed;

/**
 * The mixer page's header pane (ComposeContentWrapper: kind 0 in the wide layout's header row, kind 1 atop the single
 * column): the page's title and the mixer's switch, which turns the mixer on or off (CallbackDispatcher 14).
 */
public final class jh3 implements oy1 {
    public final MixerState mixState;
    public final MixerController mixer;
    public final byte kind;

    public jh3(MixerState mixState, MixerController mixer, byte kind) {
        this.mixState = mixState;
        this.mixer = mixer;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            MixerPanesKt.MixerHeader(mixState, mixer, ComposeContext.real(composer), 0);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
