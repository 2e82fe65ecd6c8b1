/*
 * Runs as a two-argument suspend lambda: invoke makes a fresh copy through create and starts it,
 * and invokeSuspend is a state machine keyed by label. Step 0 calls sendText; if that suspends,
 * the coroutine returns and later resumes in step 1 with the answer. Either way, a null answer
 * marks the local message failed, and any other answer, a SendResult, is applied together with the
 * streak state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Sends a typed chat message that the send button (MultiStateAction kind 0) has already put in the list under
 * its local id: ChatRepository.sendText to the partner; the server's answer replaces the local copy and stores
 * the streak (ChatScreenUi.applySendResult), no answer marks it failed.
 */
public final class SendMessageAction extends SuspendLambda implements BiFunction2 {
    public final String partner;
    public final String text;
    public final long localId;
    public final MutableState messagesState;
    public final MutableState streakState;
    /**
     * Resume point: 0 before sending, 1 once sendText has been called; other values are rejected.
     */
    public int label;

    public SendMessageAction(String partner, String text, long localId, MutableState messagesState,
            MutableState streakState, Continuation continuation) {
        super(2, continuation);
        this.partner = partner;
        this.text = text;
        this.localId = localId;
        this.messagesState = messagesState;
        this.streakState = streakState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not kept, as create ignores it; each invoke runs a new instance
        // with label 0.
        return ((SendMessageAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SendMessageAction(partner, text, localId, messagesState, streakState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1.
                this.label = 1;
                result = ChatRepository.INSTANCE.sendText(partner, text, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == null) {
            ChatScreenUi.markMessageFailed(localId, (MutableValue) messagesState);
        } else {
            ChatScreenUi.applySendResult((MutableValue) streakState, (MutableValue) messagesState, localId,
                    (SendResult) result);
        }
        return Unit.INSTANCE;
    }
}
