/*
 * Runs a two-argument suspend block once on a stored receiver, as a coroutine body. invoke makes a
 * fresh copy through create and starts it, so each run has its own label; create keeps only block,
 * receiver and kind and ignores the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine that runs a suspend block on a receiver. Kind 11: DatabaseScope's database work (the block gets
 * the app database).
 */
public final class Work extends SuspendLambda implements BiFunction2 {
    public final BiFunction2 block;
    public final Object receiver;
    public final byte kind;
    /**
     * 0 before the block is called, 1 after; a resume after a suspension sees 1 and skips the
     * block.
     */
    public int label;

    public Work(BiFunction2 block, Object receiver, Continuation completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Work) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new Work(this.block, this.receiver, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eo2.Q(result);
        if (this.label == 0) {
            this.label = 1;
            // The block gets this coroutine as its continuation, so a suspended block resumes back
            // into invokeSuspend.
            Object value = this.block.invoke(this.receiver, this);
            // A suspension is passed up unchanged; otherwise the block's own result is dropped and
            // the run ends with Unit.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
