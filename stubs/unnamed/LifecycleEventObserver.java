// Stand-in: androidx.lifecycle.LifecycleEventObserver as the code writes it, with LifecycleEvent; the library's
// onStateChanged hands on to the code's, so a library Lifecycle drives the code's observers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner, LifecycleEvent.of(event));
    }
}
