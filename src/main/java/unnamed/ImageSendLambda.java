/*
 * invoke clears the pending image state, which closes the preview, and then launches a Send
 * coroutine on the screen's scope with the typed caption. Send is a two-state machine. In state 0
 * it writes the bytes on the IO dispatcher. After withContext returns to the scope's context, it
 * passes the resulting File and the caption to sendNewMessage, together with the id counter,
 * message and streak states.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The chat image preview's send (with the typed caption): the preview closes, and on the screen's scope the bytes
 * are written to chat_media/img_<time>.jpg on the IO dispatcher (MediaWorkerTask kind 2) and sent as an "image"
 * message with that caption (ChatScreenUi.sendNewMessage).
 */
public final class ImageSendLambda implements ValueCallback {
    public final byte[] image;
    public final MutableValue pendingImageState;
    public final TaskScope scope;
    public final Context context;
    public final MutableValue localIdCounter;
    public final MutableValue messagesState;
    public final String id;
    public final MutableValue streakState;

    public ImageSendLambda(byte[] image, MutableValue pendingImageState, TaskScope scope, Context context,
            MutableValue localIdCounter, MutableValue messagesState, String id, MutableValue streakState) {
        this.image = image;
        this.pendingImageState = pendingImageState;
        this.scope = scope;
        this.context = context;
        this.localIdCounter = localIdCounter;
        this.messagesState = messagesState;
        this.id = id;
        this.streakState = streakState;
    }

    @Override
    public final Object invoke(Object caption) {
        // The state is cleared before the launch, so the dialog closes at once and does not wait
        // for the file to be written.
        pendingImageState.setValue(null);
        Coroutines.launch(scope, null, null, new Send(this, (String) caption, null), 3);
        return Unit.INSTANCE;
    }

    /** The coroutine of one send. */
    static final class Send extends SuspendLambda implements BiFunction2 {
        final ImageSendLambda owner;
        final String caption;
        /**
         * This is the resume point: 0 before the IO write, and 1 after it, when the coroutine
         * resumes with the File.
         */
        int label;

        Send(ImageSendLambda owner, String caption, Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.caption = caption;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invoke creates a fresh Send, so every call gets its own state with label 0.
            return ((Send) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Continuation continuation, Object value) {
            return new Send(owner, caption, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // The label is set to 1 before the write, so a resume after suspension goes to
                    // case 1.
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(),
                            new MediaWorkerTask(owner.context, owner.image, null, (byte) 2), this);
                    // When the write suspends, COROUTINE_SUSPENDED is returned, and the File comes
                    // back later as result in case 1.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // If the write failed, the failure is rethrown here and no message is sent.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means the coroutine was resumed without invoke.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths reach this line with result holding the written File, running on the
            // scope's context rather than IO.
            ChatScreenUi.sendNewMessage(owner.localIdCounter, owner.messagesState, owner.scope, owner.id, owner.context,
                    owner.streakState, "image", (File) result, 0, caption);
            return Unit.INSTANCE;
        }
    }
}
