/*
 * Runs as a coroutine state machine: invoke makes a fresh copy bound to the given database and
 * starts it, and label records whether the delete has already been started.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block run on the app database (DatabaseScope.runWithDatabase). Kind 5: clears the search history
 * (DatabaseTaskFunction 22, DELETE FROM search_history) after DefaultValueProvider2 27 emptied the shown list.
 */
public final class DatabaseAction extends SuspendLambda implements BiFunction2 {
    public final byte kind;
    public Object database;
    public int label;

    public DatabaseAction(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database, Object completion) {
        // A new instance per call keeps label and database separate for each run, leaving this one
        // as a reusable template.
        return ((DatabaseAction) create((Continuation) completion, database)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DatabaseAction task = new DatabaseAction(2, completion, this.kind);
        task.database = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eo2.Q(result);
        if (this.label == 0) {
            // Label is set before the call, so when performSuspending later resumes this
            // continuation, invokeSuspend returns Unit rather than starting the delete again.
            this.label = 1;
            Object value = DbCalls.INSTANCE.performSuspending((RoomDatabase) this.database, false, true,
                    new DatabaseTaskFunction((byte) 22), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
