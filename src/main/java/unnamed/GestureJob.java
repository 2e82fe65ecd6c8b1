/*
 * A two-state coroutine that calls the handler's onGesture once with the stored kind and position.
 * invoke builds a fresh copy through create and starts it. invokeSuspend then either finishes at
 * once, or, when onGesture suspends, is resumed later in state 1 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs one gesture of the handler at the packed position (kind: the gesture, as GestureHandler.onGesture reads it).
 */
public final class GestureJob extends SuspendLambda implements BiFunction2 {
    public final GestureHandler handler;
    public final long position;
    public final byte kind;
    /**
     * Resume point: 0 before the call to onGesture, 1 after it.
     */
    public int label;

    public GestureJob(GestureHandler handler, long position, Continuation continuation, byte kind) {
        super(2, continuation);
        this.handler = handler;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GestureJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each start gets its own instance, so its label begins at 0.
        return new GestureJob(this.handler, this.position, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so a resume after suspension lands in case 1.
                if (this.handler.onGesture(this.kind, this.position, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without being
                // started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
