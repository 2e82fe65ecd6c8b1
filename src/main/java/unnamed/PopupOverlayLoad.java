package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The popup overlay's load effect (ChatScreenUi.renderPopupOverlay, kind 1): fetches the chat rooms into the
 * overlay's item state, then marks it loaded. Unreached: nothing calls the overlay but its own restart.
 */
public final class PopupOverlayLoad extends SuspendLambda implements BiFunction2 {
    public final MutableValue itemsState;
    public final MutableValue loadedState;
    public final byte kind;
    public int label;

    public PopupOverlayLoad(MutableValue itemsState, MutableValue loadedState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.loadedState = loadedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PopupOverlayLoad) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PopupOverlayLoad(itemsState, loadedState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ChatRepository.INSTANCE.fetchRooms(this);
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
        itemsState.setValue(result);
        loadedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
