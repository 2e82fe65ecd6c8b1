// Stand-in: androidx.lifecycle.Lifecycle under the code's name LifecycleTracker: its current state as the code's
// LifecycleState (LifecycleSource is one).
package unnamed;

public interface LifecycleTracker {
    LifecycleState getCurrentState();
}
