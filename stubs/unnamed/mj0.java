// Stand-in: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the code's name mj0.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ColumnScopeInstance, which is a single object, this class also wraps any other
 * ColumnScope; of(...) reuses the shared wrapper a only for that instance.
 */
public final class mj0 implements ColumnScope {
    // ColumnScopeInstance, the scope the inlined Column hands its content.
    public static final mj0 a = new mj0(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    private mj0(ColumnScope scope) {
        this.scope = scope;
    }

    // A library column scope as mj0, for content the library calls back.
    public static mj0 of(ColumnScope scope) {
        if (scope instanceof mj0) return (mj0) scope;
        return scope == ColumnScopeInstance.INSTANCE ? a : new mj0(scope);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return jj3.of(scope.weight(jj3.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return jj3.of(scope.align(jj3.real(modifier), unnamed.Alignment.horizontalOf(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return jj3.of(scope.alignBy(jj3.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return jj3.of(scope.alignBy(jj3.real(modifier), alignmentLineBlock));
    }
}
