package unnamed;

import java.util.List;

/**
 * ScreenContent4 kind 0's play button: plays the captured list from its start through the captured play callback
 * (called with (list, 0) when it is a two-argument function, as the feed's play action is). Unreached: nothing
 * creates kind 0 (H38).
 */
public final class PairedAction implements ActionCallbackRef {
    public final byte kind;
    public final Object play;
    public final List list;

    public PairedAction(byte kind, Object play, List list) {
        this.kind = kind;
        this.play = play;
        this.list = list;
    }

    @Override
    public Object run() {
        if (play instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) play).invoke(list, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
