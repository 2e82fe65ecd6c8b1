// Stand-in: the lifecycle observer ActivityResultRegistry.register adds for a key, under the code's name
// RegistryObserver: once the activity starts, the key is registered with the real registry (pending results reach the
// callback then); when it is destroyed, the key is unregistered.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class RegistryObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final Function1 callback;
    public final ActivityResultContract contract;

    public RegistryObserver(ResultRegistry registry, String key, Function1 callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    void deliver(Object result) {
        callback.invoke(result);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.launcher(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
