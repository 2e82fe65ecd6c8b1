// Stand-in part of ComposableLambda (ml0 ...): the block of a composable lambda as the real runtime calls it. It hands the code's block a
// composer of the code's own type in place of the real one (the argument before the last, the changed flags). A Box's, Row's or Column's scope instance goes to
// the code's block as g40.a, rt4.a or mj0.a.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;

final class ComposableBlockAdapter implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    final Object block;

    // Kotlin's cast to a function type checks a FunctionBase's arity (else the first FunctionN it implements): the
    // arity the real lambda is called with (set by ComposableLambda before each call; a Kotlin block's own arity).
    int arity;

    ComposableBlockAdapter(Object block) {
        this.block = block;
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(ComposeContext.of(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(scope(p1), ComposeContext.of(p2), p3);
    }

    // The library's Box/Row/Column scope instance as the code's (g40.a, rt4.a, mj0.a).
    static Object scope(Object scope) {
        if (scope == BoxScopeInstance.INSTANCE) return g40.a;
        if (scope == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) return rt4.a;
        if (scope == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) return mj0.a;
        // A lazy list's item scope as the code's js2 (also its ContentScope).
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return js2.of((androidx.compose.foundation.lazy.LazyItemScope) scope);
        }
        return scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(scope(p1), p2, ComposeContext.of(p3), p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, ComposeContext.of(p4), p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) block).invoke(p1, p2, p3, p4, ComposeContext.of(p5), p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, ComposeContext.of(p6), p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, ComposeContext.of(p7), p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, ComposeContext.of(p8), p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, ComposeContext.of(p9), p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, ComposeContext.of(p10), p11);
    }
}
