package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Saving a Liveprog script to the document the user picked (NavRouteLambda kind 4, on the picked Uri): the text
 * is written on the IO dispatcher (MediaSaveTask kind 4: true once fully written) and the outcome goes into
 * state. Unreached: nothing in the first commit creates NavRouteLambda kind 4; context is kept as captured
 * (no file shows what it was for).
 */
public final class UriResultJob extends SuspendLambda implements BiFunction2 {
    final LiveprogSource source;
    final Uri uri;
    final Context context;
    final String text;
    final fo3 state;
    int label;

    public UriResultJob(LiveprogSource source, Uri uri, Context context, String text, fo3 state, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.uri = uri;
        this.context = context;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UriResultJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UriResultJob(source, uri, context, text, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new MediaSaveTask(source, uri, text, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
