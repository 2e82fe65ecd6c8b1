/*
 * A coroutine body with its own resume state that loops while the recording flag reads true. Each
 * pass derives the elapsed time from the recorder's start timestamp and publishes it to
 * elapsedState. It then either hands the note to ChatScreenUi.stopVoiceRecording or suspends in
 * delay. create copies every capture into a fresh instance, and invoke runs that copy, so each
 * launch keeps its own label.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The chat's recording timer (keyed on the recording flag): while a voice note records, the elapsed milliseconds
 * since the recorder started are written four times a second; at 120 s (the recorder itself stops at 125 s) the
 * note is stopped and sent.
 */
public final class RecordingTimerLambda extends SuspendLambda implements BiFunction2 {
    /**
     * Compared with >=, so a reading of exactly 120000 ms already stops the note.
     */
    static final long LIMIT_MS = 120_000L;

    public final ChatHelperLoader recorder;
    public final MutableValue recordingState;
    public final MutableValue elapsedState;
    public final Context context;
    public final MutableValue localIdCounter;
    public final MutableValue messagesState;
    public final TaskScope scope;
    public final String id;
    public final MutableValue streakState;
    /**
     * 0 before the first run, 1 once the loop has suspended in delay; any higher value is rejected
     * below.
     */
    public int label;

    public RecordingTimerLambda(ChatHelperLoader recorder, MutableValue recordingState, MutableValue elapsedState,
            Context context, MutableValue localIdCounter, MutableValue messagesState, TaskScope scope, String id,
            MutableValue streakState, Continuation continuation) {
        super(2, continuation);
        this.recorder = recorder;
        this.recordingState = recordingState;
        this.elapsedState = elapsedState;
        this.context = context;
        this.localIdCounter = localIdCounter;
        this.messagesState = messagesState;
        this.scope = scope;
        this.id = id;
        this.streakState = streakState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per call keeps one launch's label from leaking into another; Unit is the
        // starting result.
        return ((RecordingTimerLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RecordingTimerLambda(recorder, recordingState, elapsedState, context, localIdCounter, messagesState,
                scope, id, streakState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only labels 0 and 1 are states this body can be resumed in.
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows a failure the coroutine was resumed with, such as a cancelled delay, which ends
        // the loop.
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is read again on every pass; after a resume the body restarts here, so the loop
        // needs no separate case for label 1.
        while ((Boolean) recordingState.getValue()) {
            // Example: startedAt 10000 and a clock of 130250 give 120250, past the limit, so this
            // pass stops the note.
            long elapsed = SystemClock.elapsedRealtime() - recorder.startedAt;
            elapsedState.setValue((int) elapsed);
            if (elapsed >= LIMIT_MS) {
                ChatScreenUi.stopVoiceRecording(recorder, recordingState, context, localIdCounter, messagesState, scope,
                        id, streakState, true);
                // Leaving at once keeps a flag that still reads true from scheduling another tick.
                break;
            }
            this.label = 1;
            // delay hands back COROUTINE_SUSPENDED when it parks; returning it yields, and the
            // timer later resumes invokeSuspend from the top.
            if (DelayKt.delay(250L, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
