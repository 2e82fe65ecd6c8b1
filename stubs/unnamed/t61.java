// Stand-in: kotlinx.coroutines.DisposableHandle under its R8 name t61 (implementers write a(), dispose).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface t61 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
