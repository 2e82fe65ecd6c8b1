// Stand-in: kotlinx.coroutines' select instance under the code's name SelectSlot: a clause's registration leaves
// the selected result here, or the handle that reports it later.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class SelectSlot {
    public Object result;
    public DisposableHandle disposable;
}
