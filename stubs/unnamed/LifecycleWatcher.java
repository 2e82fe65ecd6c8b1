// Stand-in: androidx.lifecycle.LifecycleEventObserver under the code's name LifecycleWatcher: implementers write
// onStateChanged(LifecycleSource, LifecycleEvent); the library's callback hands on to it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleWatcher extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(new LifecycleSource(owner.getLifecycle()), LifecycleEvent.of(event));
    }
}
