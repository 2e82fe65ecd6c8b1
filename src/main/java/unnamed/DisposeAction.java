package unnamed;

import android.speech.SpeechRecognizer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/**
 * What DisposableEffect blocks return (their onDispose), picked by kind. Kind 20 (NavRouteLambda kind 12, the
 * voice search's listener effect) destroys the recognizer. Kinds 2 and 3 (ContinuationTask: removing the lifecycle
 * observers its effects add) remove that observer again.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public void dispose() {
        if (kind == 20 && first != null) {
            ((SpeechRecognizer) first).destroy();
        } else if (kind == 2 || kind == 3) {
            ((LifecycleSource) first).removeObserver((LifecycleObserver) second);
        }
    }
}
