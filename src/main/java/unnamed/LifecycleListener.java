/*
 * Implementers must supply createBinding for a MediaItem; the event, start and stop hooks default
 * to doing nothing.
 */
package unnamed;
import androidx.media3.common.MediaItem;

public interface LifecycleListener {
    lz createBinding(MediaItem item);

    default void onEvent(ProfileEffectParser event) {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
