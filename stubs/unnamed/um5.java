// Stand-in: androidx.compose.runtime's StructuralEqualityPolicy under the R8 name um5 (l = the policy;
// structuralEqualityPolicy() does the work).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class um5 implements SnapshotMutationPolicy<Object> {
    public static final um5 l = new um5();

    private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

    private um5() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
