// Stand-in: androidx.activity's ActivityResultRegistry as the activity holds it, under the code's name ResultRegistry.
// The code inlines ComponentActivity.registerForActivityResult and keeps its lifecycle containers here (containers);
// the activity's real registry (real) gives each key its request code, launches and delivers the results: a key is
// registered with it, with the contract and callback of the key's RegistryObserver, when the activity starts or
// when the key's launcher first launches.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final ActivityResultRegistry real;
    public final LinkedHashMap containers = new LinkedHashMap();
    private final HashMap<String, ActivityResultLauncher> launchers = new HashMap<>();

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    // The real registry gives the key its request code when the key is registered with it (launcher(key)).
    public void registerKey(String key) {
    }

    // The real launcher of a key, registered once with its observer's contract and callback.
    ActivityResultLauncher launcher(String key) {
        return launchers.computeIfAbsent(key, k -> {
            ObserverContainer container = (ObserverContainer) containers.get(k);
            RegistryObserver observer = (RegistryObserver) container.observers.get(0);
            return real.register(k, observer.contract, observer::deliver);
        });
    }

    void unregister(String key) {
        ActivityResultLauncher launcher = launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
        containers.remove(key);
    }
}
