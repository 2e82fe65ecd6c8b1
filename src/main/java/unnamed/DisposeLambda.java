package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect block by kind; 11 = the chat screen's recorder: when the screen leaves (or the partner
 * changes) a recording still running is dropped (ChatHelperLoader.cancel).
 */
public final class DisposeLambda implements ValueCallback {
    public final Object target;
    public final byte kind;

    public DisposeLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ChatHelperLoader recorder = (ChatHelperLoader) target;
        return (DisposableEffectResult) recorder::cancel;
    }
}
