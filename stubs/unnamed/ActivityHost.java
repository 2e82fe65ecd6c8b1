// Stand-in: androidx.activity.ComponentActivity under the code's name ActivityHost (the app's activities extend it).
package unnamed;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.lifecycle.LifecycleRegistry;
import androidx.core.util.Consumer;
import androidx.core.app.PictureInPictureModeChangedInfo;

import androidx.activity.ComponentActivity;

public class ActivityHost extends ComponentActivity {
    // ComponentActivity's own lifecycle registry under the code's name TaskQueue, and the counter of the keys the
    // code registers activity results under (registerForActivityResult inlined in the activities).
    public final TaskQueue lifecycleRegistry = new TaskQueue((LifecycleRegistry) getLifecycle());
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());

    // The back dispatcher's fallback: the activity's own back handling.
    public static void refresh(ActivityHost activity) {
        activity.onBackPressed();
    }

    // ComponentActivity's picture-in-picture listeners (the library keeps its list private).
    public final PipListeners pipListeners = new PipListeners();

    public final class PipListeners {
        public void add(Consumer<PictureInPictureModeChangedInfo> listener) {
            addOnPictureInPictureModeChangedListener(listener);
        }

        public void remove(Consumer<PictureInPictureModeChangedInfo> listener) {
            removeOnPictureInPictureModeChangedListener(listener);
        }
    }
}
