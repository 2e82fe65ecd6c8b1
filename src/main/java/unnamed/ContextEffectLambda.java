package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chat screen's effect keyed on the partner id, made from the context alone (ChatScreenUi, kind 0). No file
 * shows what it does with the context, and no state of the screen is handed to it: it completes at once.
 */
public final class ContextEffectLambda extends SuspendLambda implements BiFunction2 {
    public final Context context;
    public final byte kind;

    public ContextEffectLambda(Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContextEffectLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContextEffectLambda(context, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
