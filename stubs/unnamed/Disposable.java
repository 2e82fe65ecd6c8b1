// Stand-in: kotlinx.coroutines.DisposableHandle with the key R8 kept beside it, under the code's name
// Disposable: a keyed handle whose dispose() runs its onDispose callback.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

public class Disposable implements DisposableHandle {
    public final Object key;
    public final Function0 onDispose;

    public Disposable(Object key, Function0 onDispose) {
        this.key = key;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
