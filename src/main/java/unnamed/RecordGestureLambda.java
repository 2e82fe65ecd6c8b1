package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chat send button's gestures (pointerInput keyed on whether the draft can be sent): a tap sends the draft
 * (MultiStateAction kind 0), a press with an empty draft records a voice note until release, sent unless the
 * press was cancelled (VoiceNoteRecorder; it asks for the microphone first when needed).
 */
public final class RecordGestureLambda implements PointerInputEventHandler {
    public final boolean canSend;
    public final SafeLauncherBridge permissionLauncher;
    public final Context context;
    public final ChatHelperLoader recorder;
    public final MutableValue elapsedState;
    public final MutableValue recordingState;
    public final MutableValue localIdCounter;
    public final MutableValue messagesState;
    public final TaskScope scope;
    public final String id;
    public final MutableValue streakState;
    public final MutableValue draftState;

    public RecordGestureLambda(boolean canSend, SafeLauncherBridge permissionLauncher, Context context,
            ChatHelperLoader recorder, MutableValue elapsedState, MutableValue recordingState,
            MutableValue localIdCounter, MutableValue messagesState, TaskScope scope, String id,
            MutableValue streakState, MutableValue draftState) {
        this.canSend = canSend;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.recorder = recorder;
        this.elapsedState = elapsedState;
        this.recordingState = recordingState;
        this.localIdCounter = localIdCounter;
        this.messagesState = messagesState;
        this.scope = scope;
        this.id = id;
        this.streakState = streakState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        VoiceNoteRecorder onPress = new VoiceNoteRecorder(canSend, permissionLauncher, context, recorder, elapsedState,
                recordingState, localIdCounter, messagesState, scope, id, streakState);
        MultiStateAction onTap = new MultiStateAction(canSend, draftState, localIdCounter, messagesState, scope, id,
                streakState);
        return TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, onPress, onTap, continuation);
    }
}
