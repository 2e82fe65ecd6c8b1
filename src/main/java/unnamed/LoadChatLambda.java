/*
 * A suspend block written out as a two-state machine. invoke builds a fresh copy through create
 * and starts it with Unit. At label 0, invokeSuspend sets label 1 and passes itself to the refresh
 * loop as the continuation, returning the suspension marker if the loop suspends. When the loop
 * resumes it, label 1 only checks the result. Every copy gets the same seven captured values,
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chat screen's load effect (keyed on the partner id): runs ChatRefreshLoop's chatRefreshLoop for the
 * partner, which fetches the conversation every 2.5 s and keeps the messages, loaded flag, error, partner
 * profile, streak and wallpaper states current until the screen leaves.
 */
public final class LoadChatLambda extends SuspendLambda implements BiFunction2 {
    public final MutableValue messagesState;
    public final MutableValue loadedState;
    public final MutableValue errorState;
    public final MutableValue profileState;
    public final MutableValue streakState;
    public final MutableValue backgroundState;
    public final String id;
    /**
     * 0 before the first run and 1 once the loop has been entered; any other value means resume
     * came before invoke.
     */
    public int label;

    public LoadChatLambda(Continuation continuation, MutableValue messagesState, MutableValue loadedState,
            MutableValue errorState, MutableValue profileState, MutableValue streakState, MutableValue backgroundState,
            String id) {
        super(2, continuation);
        this.messagesState = messagesState;
        this.loadedState = loadedState;
        this.errorState = errorState;
        this.profileState = profileState;
        this.streakState = streakState;
        this.backgroundState = backgroundState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new copy, so one launch's label never carries into another; create
        // ignores the scope argument.
        return ((LoadChatLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadChatLambda(continuation, messagesState, loadedState, errorState, profileState, streakState,
                backgroundState, id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Label is set before the call so that, when the loop suspends and later resumes
                // this object, invokeSuspend takes case 1 instead of starting the loop a second
                // time.
                this.label = 1;
                // The states are the library MutableStates the loop takes (typed there; raw here).
                if (ChatRefreshLoopKt.chatRefreshLoop((androidx.compose.runtime.MutableState) messagesState, id,
                        (androidx.compose.runtime.MutableState) loadedState, (androidx.compose.runtime.MutableState) errorState,
                        (androidx.compose.runtime.MutableState) profileState, (androidx.compose.runtime.MutableState) streakState,
                        (androidx.compose.runtime.MutableState) backgroundState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the loop failed, the exception is rethrown here on resume and ends the
                // effect.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
