package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

/**
 * The voice page's mic button (ScreenContent4 kind 3): while listening it stops the recognizer; otherwise, without the
 * RECORD_AUDIO permission it asks for it through the launcher, and with it starts free-form recognition and marks
 * listening. The recognizer's results listener is set elsewhere (not shown). Unreached: nothing creates kind 3.
 */
public final class ListenAction implements ActionCallbackRef {
    public final SpeechRecognizer recognizer;
    public final Context context;
    public final SafeLauncherBridge permissionLauncher;
    public final MutableValue listening;
    public final MutableValue transcript;

    public ListenAction(SpeechRecognizer recognizer, Context context, SafeLauncherBridge permissionLauncher,
            MutableValue listening, MutableValue transcript) {
        this.recognizer = recognizer;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.listening = listening;
        this.transcript = transcript;
    }

    @Override
    public Object run() {
        if (Boolean.TRUE.equals(listening.getValue())) {
            recognizer.stopListening();
            listening.setValue(Boolean.FALSE);
        } else if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.U("android.permission.RECORD_AUDIO");
        } else {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            recognizer.startListening(intent);
            listening.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
