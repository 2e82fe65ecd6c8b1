// Stand-in: androidx.lifecycle's LifecycleCoroutineScopeImpl (final) under the code's name LifecycleScope: a scope
// tied to a lifecycle (cancelled when it is destroyed, once registered as its observer). The library scope does the
// work; lifecycle is the one it watches.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final LifecycleCoroutineScopeImpl scope;

    public LifecycleScope(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        scope.onStateChanged(source, event);
    }
}
