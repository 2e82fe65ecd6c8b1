package unnamed;

import kotlin.Unit;

/**
 * Kind 28: the now-playing card's "output" menu entry: opens the output sheet (sets its shown flag, the third
 * argument; LyricsCardKt composes AppHelpersKt.outputSettingsDialog while it is true). The context and output state
 * are captured but nothing shows a use (noted). Other kinds (MultiStateAction 17, a sheet-expand action outside the
 * core) are not written here.
 */
public final class ShowSheetAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ShowSheetAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((fo3) third).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
