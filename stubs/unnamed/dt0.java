// Stand-in: kotlinx-coroutines' CoroutineStart under the R8 name dt0 (the code reads UNDISPATCHED; launch takes the
// library constant).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class dt0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private dt0() {
    }
}
