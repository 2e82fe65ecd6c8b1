package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

/**
 * The voice search's recognition listener (NavRouteLambda kind 12 sets it on the recognizer), with the three
 * states and the scope it is built with. Unreached: nothing in the first commit creates that kind, and no file
 * shows which state takes the listening flag, the status or the transcript, so every callback does nothing.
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
    }

    @Override
    public void onResults(Bundle results) {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
