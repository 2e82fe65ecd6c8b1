/*
 * Runs as a coroutine effect that keeps the chat wallpaper image state in step with the background
 * settings. invoke makes a fresh copy through create and starts it. invokeSuspend is a two-step
 * state machine on label: step 0 reads the settings and either clears the image or starts the
 * bitmap load, and step 1 resumes with the loaded result. Both load paths end by writing that
 * result into imageState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Context-bound effects, by kind; 5 = the chat wallpaper image (keyed on partner, image version and image
 * flag): with an image set, MixerTask's loadChatBitmap gives it (cached as chat_media/w_partner_version.jpg,
 * else fetched) and it goes into the image state; without one the state is cleared.
 */
public final class ContextTaskLambda extends SuspendLambda implements BiFunction2 {
    public final android.content.Context context;
    public final String id;
    public final MutableValue settingsState;
    public final MutableValue imageState;
    public final byte kind;
    /**
     * Resume point of invokeSuspend: 0 before the load starts, 1 while loadChatBitmap is
     * suspended; any other value throws.
     */
    public int label;

    public ContextTaskLambda(android.content.Context context, String id, MutableValue settingsState,
            MutableValue imageState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.id = id;
        this.settingsState = settingsState;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets its own copy whose label starts at 0, so every run begins its state
        // machine from the top.
        return ((ContextTaskLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContextTaskLambda(context, id, settingsState, imageState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                BackgroundSettings settings = (BackgroundSettings) settingsState.getValue();
                if (!settings.hasImage) {
                    imageState.setValue(null);
                    return Unit.INSTANCE;
                }
                // The label is set before the call, so a suspended loadChatBitmap resumes into
                // case 1 with the bitmap as result.
                this.label = 1;
                result = MixerTaskKt.loadChatBitmap(context, id, settings.imageVersion, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached with the bitmap either returned directly by the call or delivered on resumption.
        imageState.setValue(result);
        return Unit.INSTANCE;
    }
}
