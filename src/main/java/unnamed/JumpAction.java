/*
 * A coroutine block with no suspension point: invoke builds a fresh copy through create, then runs
 * its body at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** SuspendTask2 mode 2's later jumps, launched in the controller's scope: plays the item at index. */
public final class JumpAction extends SuspendLambda implements BiFunction2 {
    public final QueueController controller;
    public final int index;

    public JumpAction(QueueController controller, int index, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run works on its own copy, so one instance can be launched more than once.
        return ((JumpAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new JumpAction(controller, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before playAt is reached.
        ResultKt.throwOnFailure(result);
        controller.playAt(index);
        return Unit.INSTANCE;
    }
}
