// Stand-in: androidx.lifecycle's ClassesInfoCache.CallbackInfo (package-private there): an observer class's
// handlers by event. The calls are handed on to the library's reflective adapter (Lifecycling), which runs the
// class's @OnLifecycleEvent methods for the event and its ON_ANY methods in one go.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap handlers = new HashMap();

    public CallbackInfo() {
        // Every event but ON_ANY has an entry; the library's adapter runs ON_ANY's methods with each event.
        for (LifecycleEvent event : LifecycleEvent.values()) {
            if (event != LifecycleEvent.ON_ANY) {
                handlers.put(event, Collections.emptyList());
            }
        }
    }

    public static void invokeCallbacks(List handlers, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (handlers != null) {
            Lifecycling.lifecycleEventObserver(target).onStateChanged(owner, event.toReal());
        }
    }
}
