// Stand-in: androidx.lifecycle.Lifecycle under the code's name LifecycleSource, handing on to a library Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Hands each observer call and state read to the wrapped library Lifecycle.
 */
public final class LifecycleSource implements LifecycleTracker {
    public final Lifecycle lifecycle;

    public LifecycleSource(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return LifecycleState.values()[lifecycle.getCurrentState().ordinal()];
    }
}
