// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name MeasurePolicy and the other names it gives
// a policy (l93, ColumnPolicy, RowPolicy ...). Java cannot implement the library interface (its measure method name is
// mangled), so a policy names the library policy it stands for: policy(). The Row/Column/Box policies are built here.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

public interface MeasurePolicy extends l93, ColumnPolicy, RowMeasurePolicy, RowPolicy, ColumnMeasurePolicy, LayoutPolicy, ModifierChain, Row, RowLayout, Scroller, LayoutResult, BoxMeasurePolicy, BoxPolicy, ColumnLayoutResult {

    static Wrapped of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return new Wrapped(policy);
    }

    // The library policy behind a value the code hands over (a stand-in policy or the library's own).
    static androidx.compose.ui.layout.MeasurePolicy real(Object policy) {
        if (policy instanceof l93) return ((l93) policy).policy();
        return (androidx.compose.ui.layout.MeasurePolicy) policy;
    }

    // Row or Column measure policy. The code's holders give both under one name, so the arrangement's kind decides
    // (Arrangement.Horizontal: a Row), then the alignment's (Alignment.Vertical: a Row), else preferRow.
    static Wrapped linear(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed, boolean preferRow) {
        boolean horizontal = Arrangements.isHorizontal(arrangement);
        boolean vertical = Arrangements.isVertical(arrangement);
        boolean row;
        if (horizontal != vertical) {
            row = horizontal;
        } else {
            int kinds = Alignment.kindsOf(alignment) & (Alignment.HORIZONTAL | Alignment.VERTICAL);
            row = kinds == Alignment.VERTICAL || (kinds != Alignment.HORIZONTAL && preferRow);
        }
        if (row) {
            return of(RowKt.rowMeasurePolicy(Arrangements.horizontalOf(arrangement), Alignment.verticalOf(alignment), ComposeContext.real(composer), changed));
        }
        return of(ColumnKt.columnMeasurePolicy(Arrangements.verticalOf(arrangement), Alignment.horizontalOf(alignment), ComposeContext.real(composer), changed));
    }

    // BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    static Wrapped box(Object alignment, boolean propagateMinConstraints) {
        return of(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.boxOf(alignment), propagateMinConstraints));
    }

    final class Wrapped implements MeasurePolicy {
        public final androidx.compose.ui.layout.MeasurePolicy policy;

        Wrapped(androidx.compose.ui.layout.MeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public androidx.compose.ui.layout.MeasurePolicy policy() {
            return policy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).policy.equals(policy);
        }

        @Override
        public int hashCode() {
            return policy.hashCode();
        }
    }
}
