// Stand-in: androidx.compose.runtime's DerivedSnapshotState under the R8 name y31 (new y31(calculation, policy) =
// derivedStateOf(policy, calculation), as kk5).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class y31 implements kk5 {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public y31(Function0 calculation, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
