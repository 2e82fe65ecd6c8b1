// Stand-in: a library SaveableStateRegistry (the one SaveableStateRegistry(restored, canBeSaved) makes) under its R8
// name fv4, an ev4 that hands every call on to it.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class fv4 implements ev4 {
    public final SaveableStateRegistry registry;

    public fv4(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public dv4 a(xx1 valueProvider, String key) {
        return registry.registerProvider(key, valueProvider)::unregister;
    }

    @Override
    public boolean c(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map d() {
        return registry.performSave();
    }

    @Override
    public Object e(String key) {
        return registry.consumeRestored(key);
    }
}
