package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0: keeps the latest lifecycle event in a state, so a screen recomposes on each event.
 */
public final class CallbackObserver implements LifecycleEventObserver {
    public final byte kind;
    public final Callbacks callback;

    public CallbackObserver(Callbacks callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        callback.setValue(event);
    }
}
