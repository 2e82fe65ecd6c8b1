package unnamed;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Kind 0: the callable of DispatchingSuspendLambda kind 22's Room flow over search_history. It captures nothing (no
 * database to read from), so each change of the table yields Unit: a change signal.
 */
public final class SearchHistoryQuery implements Callable {
    public final byte kind;

    public SearchHistoryQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Unit.INSTANCE;
    }
}
