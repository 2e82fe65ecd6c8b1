// Stand-in: androidx.savedstate.SavedStateRegistry (final) under the code's name PaintHandle: what a PaintProvider
// (the code's SavedStateRegistryOwner, a LifecycleOwner with one getter) gives; an r31 (holds the library registry).
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class PaintHandle extends r31 {
    public PaintHandle(SavedStateRegistry registry) {
        super(registry);
    }
}
