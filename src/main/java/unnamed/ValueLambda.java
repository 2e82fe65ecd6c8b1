package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the end of a drag on the seek bar (PointerInputWrapper kind 2, LyricsCardKt): the dragged
 * fraction becomes the pending seek (ValueEffect seeks to it), and the drag state is cleared.
 */
public final class ValueLambda implements Function0 {
    public final fo3 seekFraction;
    public final fo3 pendingSeek;
    public final fo3 duration;
    public final byte kind;

    public ValueLambda(fo3 seekFraction, fo3 pendingSeek, fo3 duration, byte kind) {
        this.seekFraction = seekFraction;
        this.pendingSeek = pendingSeek;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object fraction = seekFraction.getValue();
        if (fraction != null) {
            pendingSeek.setValue(fraction);
        }
        seekFraction.setValue(null);
        return Unit.INSTANCE;
    }
}
