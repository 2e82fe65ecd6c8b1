package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle observer of ContinuationTask 28: keeps the last event in ref and passes each event to callback. Unreached: nothing creates that kind. */
public final class ObserverCallback implements LifecycleEventObserver {
    public final Handler2 handler;
    public final ValueRef ref;
    public final ValueHandler callback;

    public ObserverCallback(Handler2 handler, ValueRef ref, ValueHandler callback) {
        this.handler = handler;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ref.value = event;
        callback.dispatch(event);
    }
}
