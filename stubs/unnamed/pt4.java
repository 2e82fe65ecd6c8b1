// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (as made by rowMeasurePolicy) under the code's name pt4.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Wraps the library policy; equality and hash follow the wrapped policy.
 */
public final class pt4 implements unnamed.MeasurePolicy {
    public final MeasurePolicy policy;

    public pt4(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy policy() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pt4 && ((pt4) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
