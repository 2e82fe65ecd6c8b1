/*
 * Runs as a two-argument suspend lambda whose invokeSuspend is a state machine on label: step 0
 * picks the send path by message type and calls ChatRepository, and step 1 takes the answer after
 * a suspension. Media bytes are read from message.localPath before sending, and if they cannot be
 * read nothing is sent. A null answer or an unreadable file marks the local copy failed by
 * localId, while a SendResult is applied together with the streak state.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;

/**
 * Sends one chat message that ChatScreenUi.sendNewMessage has already put in the list: a text through
 * ChatRepository.sendText, an image or voice note through sendMedia with the bytes of its local file, the caption
 * and the length in seconds. The server's answer replaces the local copy (applySendResult); no answer marks it failed.
 */
public final class SendMessageTask extends SuspendLambda implements BiFunction2 {
    public final MessageData message;
    public final String partner;
    public final MutableValue messagesState;
    public final Context context;
    public final MutableValue streakState;
    /**
     * Resume point: 0 before sending, 1 after a send call; other values are rejected.
     */
    public int label;

    public SendMessageTask(MessageData message, String partner, MutableValue messagesState, Context context,
            MutableValue streakState, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.partner = partner;
        this.messagesState = messagesState;
        this.context = context;
        this.streakState = streakState;
    }

    // The same task under MarkMessagesReadAction's name (FallbackAction) and state types: a media message sent again.
    public SendMessageTask(MessageData message, String partner, MutableState messagesState, Context context,
            MutableState streakState, Continuation continuation) {
        // Casts the state holders to MutableValue so both constructors share one body; a holder
        // that is not a MutableValue fails here with a cast error.
        this(message, partner, (MutableValue) messagesState, context, (MutableValue) streakState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendMessageTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SendMessageTask(message, partner, messagesState, context, streakState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before either call so that a resume after suspension enters case 1 with the
                // answer.
                this.label = 1;
                String type = message.type;
                // A null type counts as text, as does "text"; any other type, such as an image or
                // voice note, is sent as media.
                if (type == null || type.equals("text")) {
                    result = ChatRepository.INSTANCE.sendText(partner, message.text, this);
                } else {
                    byte[] bytes;
                    try {
                        bytes = FilesKt.readBytes(new File(message.localPath));
                    } catch (Exception e) {
                        bytes = null;
                    }
                    if (bytes == null) {
                        result = null;
                        // Leaves the switch with a null result, so the message is marked failed
                        // without any request.
                        break;
                    }
                    result = ChatRepository.INSTANCE.sendMedia(partner, type, bytes, message.text, message.durationSec,
                            null, this);
                }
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
        if (result == null) {
            ChatScreenUi.markMessageFailed(message.localId, messagesState);
        } else {
            ChatScreenUi.applySendResult(streakState, messagesState, message.localId, (SendResult) result);
        }
        return Unit.INSTANCE;
    }
}
