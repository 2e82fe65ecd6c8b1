// Stand-in: androidx.lifecycle.Lifecycle under the code's name LifecycleBase, with the slot of its coroutine scope
// (internalScope.ref: the lifecycleScope the code makes once and publishes by compare-and-set). vx2 extends it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleBase extends Lifecycle {
    public final ScopeRef internalScope = new ScopeRef();

    public static final class ScopeRef {
        public final AtomicReference<Object> ref = new AtomicReference<>();
    }
}
