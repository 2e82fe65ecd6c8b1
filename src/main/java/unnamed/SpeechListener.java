package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The voice search's recognition listener (NavRouteLambda kind 12 sets it on the recognizer; VoiceSearchPage makes
 * that kind), with the three states and the scope it is built with, in the order a result uses them: the listening
 * flag, the heard text, then (in the scope) the status that UiTaskContinuation 0 sets ("Memutar ..." or not found).
 * A recognition error ends the listening.
 */
public final class SpeechListener implements RecognitionListener {
    public final fo3 primaryState;
    public final fo3 secondaryState;
    public final at0 scope;
    public final fo3 tertiaryState;

    public SpeechListener(fo3 primaryState, fo3 secondaryState, at0 scope, fo3 tertiaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
        primaryState.setValue(Boolean.FALSE);
    }

    @Override
    public void onResults(Bundle results) {
        primaryState.setValue(Boolean.FALSE);
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts == null || texts.isEmpty()) return;
        secondaryState.setValue(texts.get(0));
        UiTaskContinuation task = new UiTaskContinuation(texts.get(0), tertiaryState, (byte) 0);
        Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> search = task::invoke;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) search);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
