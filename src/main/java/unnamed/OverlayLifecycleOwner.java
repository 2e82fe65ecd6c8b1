package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * The lifecycle, view-model and saved-state owner of a window that has no activity (the island overlay): the
 * service drives its lifecycle by hand and tags the overlay's Compose view with it.
 */
public final class OverlayLifecycleOwner implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final TaskQueue lifecycleRegistry = new TaskQueue(this, true);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }
}
