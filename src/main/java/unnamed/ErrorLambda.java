package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 10: a cancelled drag on the seek bar (PointerInputWrapper kind 2): the drag state is cleared, nothing seeks. */
public final class ErrorLambda implements Function0 {
    public final fo3 seekFraction;
    public final byte kind;

    public ErrorLambda(fo3 seekFraction, byte kind) {
        this.seekFraction = seekFraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        seekFraction.setValue(null);
        return Unit.INSTANCE;
    }
}
