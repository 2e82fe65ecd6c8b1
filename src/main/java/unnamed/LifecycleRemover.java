/*
 * Ends a Compose disposable effect by detaching the stored observer from the stored lifecycle, so
 * it stops receiving lifecycle events once the effect leaves composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Kind 0: the onDispose of a lifecycle-observing effect; takes its observer off the lifecycle.
 */
public final class LifecycleRemover implements DisposableEffectResult {
    /**
     * Stored but never read; dispose acts the same for every kind.
     */
    public final byte kind;
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public LifecycleRemover(Lifecycle lifecycle, LifecycleObserver observer, byte kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        lifecycle.removeObserver(observer);
    }
}
