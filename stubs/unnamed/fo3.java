// Stand-in: androidx.compose.runtime.MutableState under its R8 name fo3: the state the code's state factories
// make, so it is each of the code's state names (see MutableState).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class fo3 extends MutableValue {
    private static final WeakHashMap<Object, WeakReference<fo3>> WRAPPERS = new WeakHashMap<>();

    public fo3(Object value) {
        super(value);
    }

    fo3(androidx.compose.runtime.State<Object> state) {
        super(state);
    }

    // The code's state for a library state (one per library state, so it keys remember alike).
    public static synchronized fo3 of(Object state) {
        if (state == null || state instanceof fo3) {
            return (fo3) state;
        }
        WeakReference<fo3> ref = WRAPPERS.get(state);
        fo3 own = ref == null ? null : ref.get();
        if (own == null) {
            own = new fo3((androidx.compose.runtime.State<Object>) state);
            WRAPPERS.put(state, new WeakReference<>(own));
        }
        return own;
    }
}
