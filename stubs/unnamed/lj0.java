// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (as made by columnMeasurePolicy) under the code's name lj0.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class lj0 implements unnamed.MeasurePolicy {
    public final MeasurePolicy policy;

    public lj0(MeasurePolicy policy) {
        this.policy = policy;
    }

    /**
     * The wrapper is not a library MeasurePolicy itself, so library layout calls need this held
     * policy.
     */
    @Override
    public MeasurePolicy policy() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lj0 && ((lj0) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
