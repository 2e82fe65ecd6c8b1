package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result for an effect that set nothing up (SwitchLambda kind 13 without a source or target): nothing to undo. */
public final class EmptyResult implements DisposableEffectResult {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
