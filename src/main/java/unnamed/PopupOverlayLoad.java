package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The chat list's load effect (ChatScreenUi.renderPopupOverlay, kind 1): while the chat rooms are fetched into the
 * overlay's item state (null when they can't be), its second state is true: the list (SwitchLambda 3) shows
 * "Memuat…" while it is.
 */
public final class PopupOverlayLoad extends SuspendLambda implements BiFunction2 {
    public final MutableValue itemsState;
    public final MutableValue loadingState;
    public final byte kind;
    public int label;

    public PopupOverlayLoad(MutableValue itemsState, MutableValue loadingState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PopupOverlayLoad) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PopupOverlayLoad(itemsState, loadingState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                loadingState.setValue(Boolean.TRUE);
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
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
