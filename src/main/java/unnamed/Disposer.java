package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** SwitchLambda kind 13's disposer (kind 5 the only kind made): detaches the listener from the source. Unreached. */
public final class Disposer implements DisposableEffectResult {
    public final Chain source;
    public final ChainBinder listener;
    public final byte kind;

    public Disposer(Chain source, ChainBinder listener, byte kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        source.detach(listener);
    }
}
