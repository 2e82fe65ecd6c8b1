// Stand-in: androidx.lifecycle's FullLifecycleObserver (internal there) under its own name: the public
// DefaultLifecycleObserver, whose per-event callbacks it has.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface FullLifecycleObserver extends DefaultLifecycleObserver {
}
