package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A flow collector that takes each value and does nothing with it (DispatchingSuspendLambda kind 22 keeps its
 * search_history flow collected).
 */
public final class IgnoringCollector implements vq1 {
    public static final IgnoringCollector INSTANCE = new IgnoringCollector();

    private IgnoringCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
