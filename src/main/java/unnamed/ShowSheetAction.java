package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Kind 28: the now-playing card's "output" menu entry. Playing on this device (the captured output state, the second
 * argument, enabled), it opens the system output picker (LyricsCardKt.openMediaOutput over the captured context);
 * otherwise it opens the output sheet (sets its shown flag, the third argument; LyricsCardKt composes
 * PlayerSheets.renderOutputMenu while it is true). Other kinds (MultiStateAction 17, a sheet-expand action
 * outside the core) are not written here.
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
            if (((OutputState) ((kk5) second).getValue()).isEnabled()) {
                LyricsCardKt.openMediaOutput((Context) first);
            } else {
                ((fo3) third).setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
