// Stand-in: foundation's BoxMeasurePolicy(alignment, propagateMinConstraints) under the code's name ProvidedLocal: the
// library's own policy (BoxKt.maybeCachedBoxMeasurePolicy) does the measuring.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * Measuring is handed to the library's box policy for the same alignment and flag, and equality
 * and hash follow that policy object rather than the two fields.
 */
public final class ProvidedLocal implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;
    private final androidx.compose.ui.layout.MeasurePolicy policy;

    public ProvidedLocal(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.boxOf(alignment), propagateMinConstraints);
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy policy() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedLocal && ((ProvidedLocal) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
