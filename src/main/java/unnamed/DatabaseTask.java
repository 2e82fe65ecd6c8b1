/*
 * Runs one database read as a resumable coroutine body and posts its result to
 * DatabaseScope.searchResults. invoke builds a fresh copy through create and starts it;
 * invokeSuspend is a two-step state machine keyed by label.
 */
package unnamed;

import com.seldalin.music.data.db.VyoraDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block on the app database, by kind. Kind 22 (VyoraApp's start): reads the search history, newest
 * first, into DatabaseScope.searchResults.
 */
public final class DatabaseTask extends SuspendLambda implements BiFunction2 {
    public final VyoraDatabase database;
    public final byte kind;
    /**
     * Holds 0 until the read is started and 1 after, which tells a resumed call that result
     * already carries the read's value.
     */
    public int label;

    public DatabaseTask(VyoraDatabase database, Continuation completion, byte kind) {
        super(2, completion);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DatabaseTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DatabaseTask(this.database, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object history;
        if (this.label == 0) {
            eo2.Q(result);
            // Set before the call, so that if the read suspends, the resumption takes the else
            // branch instead of starting the read again.
            this.label = 1;
            history = DbCalls.performSuspending(this.database, true, false, new DbTaskRunner((byte) 0), this);
            if (history == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return history;
            }
        } else {
            eo2.Q(result);
            history = result;
        }
        DatabaseScope.searchResults.l(null, history);
        return Unit.INSTANCE;
    }
}
