// Stand-in: androidx.activity's ActivityResultRegistry.LifecycleContainer (private there) under the code's name
// ObserverContainer: a key's lifecycle and the observers the registration added to it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class ObserverContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public ObserverContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
