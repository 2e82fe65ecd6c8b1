/*
 * Runs a search-history command on the app database as a two-argument suspend block. invoke builds
 * a fresh copy bound to the database it receives and runs it. invokeSuspend then sends a DbCommand
 * carrying the lower-cased query through DbCalls.performSuspending.
 */
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block run on the app database (DatabaseScope.runWithDatabase). Kind 7: deletes a search-history
 * entry (its key is the query in lower case, as it is stored).
 */
public final class SearchTask extends SuspendLambda implements BiFunction2 {
    public final String query;
    public final byte kind;
    public Object database;
    public int label;

    public SearchTask(String query, Continuation completion, byte kind) {
        super(2, completion);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database, Object completion) {
        return ((SearchTask) create((Continuation) completion, database)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SearchTask task = new SearchTask(this.query, completion, this.kind);
        task.database = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eo2.Q(result);
        // label moves to 1 before the call, so a resume after suspension skips the call and
        // returns Unit instead of issuing the command twice.
        if (this.label == 0) {
            this.label = 1;
            // Locale.ROOT keeps lower-casing the same on every device language, so "Rock" becomes
            // "rock" and matches the stored key.
            Object value = DbCalls.INSTANCE.performSuspending((RoomDatabase) this.database, false, true,
                    new DbCommand(this.query.toLowerCase(Locale.ROOT), (byte) 15), this);
            // Returning the suspension marker hands control back to the caller until the database
            // call resumes this block.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
