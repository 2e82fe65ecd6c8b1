// Stand-in: androidx.savedstate.SavedStateRegistry (final) under its R8 name r31, holding the library registry
// (PaintHandle is one): s(key, provider) = registerSavedStateProvider.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public class r31 {
    public final SavedStateRegistry registry;

    public r31(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public final void s(String key, tv4 provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
