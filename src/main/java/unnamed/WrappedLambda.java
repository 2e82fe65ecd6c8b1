package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the double-tap handler of PointerInputWrapper kind 1 (a progress bar's tap input, which no file
 * creates: unreached). Nothing shows what a double tap does there, so it does nothing.
 */
public final class WrappedLambda implements Function1 {
    public final ProgressTracker tracker;
    public final fo3 state;
    public final byte kind;

    public WrappedLambda(ProgressTracker tracker, fo3 state, byte kind) {
        this.tracker = tracker;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
