package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Loads the AutoEq headphone index into ScreenState.audio (launched by MultiTaskContinuation 0 on the lab's IO
 * scope while the index is not loaded): SuspendBlock's index read (AutoEqApi.load's body; force = a fresh read), then
 * the browser's results for the search text;
 * a failure leaves audio as it was and shows its message in statusMessage.
 */
public final class IndexRefresh extends SuspendLambda implements BiFunction2 {
    public final ScreenState screen;
    public final boolean force;

    public IndexRefresh(ScreenState screen, boolean force, Continuation completion) {
        super(2, completion);
        this.screen = screen;
        this.force = force;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexRefresh) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new IndexRefresh(screen, force, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            Object headphones = new SuspendBlock(new AutoEqApi(screen.model.context), force, null).invokeSuspend(Unit.INSTANCE);
            screen.audio.setValue(new ConnectedState((List) headphones));
            screen.search();
        } catch (Exception e) {
            screen.statusMessage.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
