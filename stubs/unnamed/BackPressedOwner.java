// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under the code's name BackPressedOwner (the owner of
// the code's own OnBackPressedDispatcher, found through LocalBackPressedOwner, view tags or the context).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface BackPressedOwner extends LifecycleOwner {
}
