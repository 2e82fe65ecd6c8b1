package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 6 (MultiTaskContinuation 0): the headphone correction entry waiting in the EQ settings is not the one whose
 * measurement is shown, so it is loaded (ScreenState.handle).
 */
public final class SyncAction extends SuspendLambda implements BiFunction2 {
    public final ScreenState screen;
    public final EventMessage headphone;
    public final byte kind;

    public SyncAction(ScreenState screen, EventMessage headphone, Continuation completion, byte kind) {
        super(2, completion);
        this.screen = screen;
        this.headphone = headphone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SyncAction(screen, headphone, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        screen.handle(headphone);
        return Unit.INSTANCE;
    }
}
