// Stand-in: kotlinx.coroutines' JobSupport.kt statics under the code's name SealedMarker: SEALED (the marker a
// finishing job's exception holder takes once sealed) and unwrap (unboxState).
package unnamed;

import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.Symbol;

public final class SealedMarker {
    public static final Object SEALED = new Symbol("SEALED");

    private SealedMarker() {
    }

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
