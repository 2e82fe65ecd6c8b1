// Stand-in: androidx.media3.common.util.ListenerSet.Event (one listener callback) under the code's name
// ObserverNotifier.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface ObserverNotifier extends ListenerSet.Event<Object> {
    @Override
    void invoke(Object listener);
}
