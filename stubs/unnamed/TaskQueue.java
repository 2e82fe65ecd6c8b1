// Stand-in: androidx.lifecycle.LifecycleRegistry under the code's name TaskQueue. It hands on to a library
// LifecycleRegistry (`registry`); `state` follows its current state. R8 merged a small task queue into the class:
// enqueue(Runnable) runs tasks in order, one at a time.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayDeque;
import kotlinx.coroutines.flow.StateFlow;

public class TaskQueue extends vx2 {
    public final LifecycleRegistry registry;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean draining;

    // enforceMainThread false: the registry may be driven from any thread (LifecycleRegistry.createUnsafe).
    public TaskQueue(LifecycleOwner owner, boolean enforceMainThread) {
        this(enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner));
    }

    // Over a registry that exists already (an activity's own).
    public TaskQueue(LifecycleRegistry registry) {
        this.registry = registry;
        registry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) ->
                state = LifecycleState.values()[event.getTargetState().ordinal()]);
    }

    // handleLifecycleEvent
    public void enqueue(LifecycleEvent event) {
        registry.handleLifecycleEvent(event.toReal());
    }

    public void enqueue(Runnable task) {
        tasks.add(task);
        if (draining) {
            return;
        }
        draining = true;
        try {
            Runnable next;
            while ((next = tasks.poll()) != null) {
                next.run();
            }
        } finally {
            draining = false;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    // setCurrentState under the code's own state enum (same order as Lifecycle.State).
    public void setCurrentState(LifecycleState target) {
        registry.setCurrentState(Lifecycle.State.values()[target.ordinal()]);
    }
}
