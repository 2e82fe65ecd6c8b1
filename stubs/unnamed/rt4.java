// Stand-in: androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the R8 name rt4, as mj0 is for
// ColumnScope: a = the instance an inlined Row hands its content (ComposableBlockAdapter maps the library's to it).
// Also a ContentScope (a content lambda's receiver, as a button hands its content a RowScope).
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class rt4 implements RowScope, ContentScope {
    public static final rt4 a = new rt4(RowScopeInstance.INSTANCE);

    public final RowScope scope;

    private rt4(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return jj3.of(scope.weight(jj3.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return jj3.of(scope.align(jj3.real(modifier), unnamed.Alignment.verticalOf(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return jj3.of(scope.alignBy(jj3.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return jj3.of(scope.alignByBaseline(jj3.real(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return jj3.of(scope.alignBy(jj3.real(modifier), alignmentLineBlock));
    }
}
