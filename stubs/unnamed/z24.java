// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under the
// code's name z24; the code also reads it as its MutableState name fo3.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class z24 extends fo3 {

    // A library state read through this name (InfiniteTransition's animation states).
    z24(androidx.compose.runtime.State<Object> state) {
        super(state);
    }

    // mutableStateOf(value, policy); the policy is a library SnapshotMutationPolicy.
    public z24(Object value, Object policy) {
        super(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }
}
