package unnamed;

import java.util.List;

/**
 * ScreenContent4 kind 0's play button (the artist page's hero): plays the captured list from its start, unshuffled,
 * through the page's play callback (songs, index, shuffle).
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
        ((oy1) play).f(list, 0, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
