package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The chat screen's scroll effect (ChatScreenUi, keyed on the message count), kind 0: when messages are added or
 * removed and the conversation is not empty, the list scrolls to its end. The chat list is laid out reversed, so its
 * end (the bottom) is item 0.
 */
public final class ScrollToEndLambda extends SuspendLambda implements BiFunction2 {
    public final ListScrollState listState;
    public final MutableValue messagesState;
    public final byte kind;
    public int label;

    public ScrollToEndLambda(ListScrollState listState, MutableValue messagesState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.listState = listState;
        this.messagesState = messagesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToEndLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollToEndLambda(listState, messagesState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (((java.util.List) messagesState.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (listState.state.animateScrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
