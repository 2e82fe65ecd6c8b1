/*
 * Runs over a copied list of h01 callbacks. For load state 1, each callback's a state becomes TRUE
 * and its b.l becomes a new sb2(true). For any other state, each b.l is set to ou3.o.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ye1 implements Runnable {
    public final ArrayList i;
    public final byte l;

    public ye1(List list, int loadState, Throwable throwable) {
        in2.s(list, "initCallbacks cannot be null");
        // Copied, so changes to the caller's list after construction don't affect run.
        i = new ArrayList<>(list);
        this.l = (byte) loadState;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.i;
        int size = callbacks.size();
        int index = 0;
        if (l != 1) {
            for (; index < size; index++) {
                ((h01) callbacks.get(index)).b.l = ou3.o;
            }
        } else {
            for (; index < size; index++) {
                h01 callback = (h01) callbacks.get(index);
                callback.a.setValue(Boolean.TRUE);
                callback.b.l = new sb2(true);
            }
        }
    }
}
