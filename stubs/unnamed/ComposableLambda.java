// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's names ComposableLambda,
// ComposableBlock, ComposableContent, ContentLambda, MlLambda and ml0 (one chain, each extending the one before;
// each made with new X(key, tracked, block)). It hands on to the real ComposableLambdaImpl, which keeps the restart
// group and the tracking of the lambda; the code's block gets a composer of the code's own type
// (ComposableBlockAdapter). R8 merged some of the code's own content lambdas into the same classes (made with
// captures and a kind): those run their kind's content (content(args)) instead.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;

public class ComposableLambda implements ny1, Func2, oy1, AsyncTransform, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    // The real lambda; null for a content lambda of the code's own (made with a kind).
    public final ComposableLambdaImpl real;
    private ComposableBlockAdapter adapter;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.adapter = new ComposableBlockAdapter(block);
        this.real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    ComposableLambda() {
        this.real = null;
    }

    // A new block (a recomposition made a new one) invalidates the places that called this lambda.
    public final void update(Object block) {
        if (adapter.block != block) {
            // The real lambda's restart scope calls the new adapter directly, so it keeps the arity it was called with.
            int arity = adapter.arity;
            adapter = new ComposableBlockAdapter(block);
            adapter.arity = arity;
            real.update(adapter);
        }
    }

    // The content of a code's own lambda: the arguments, the composer (of the code's type) and the changed flags last.
    Object content(Object[] args) {
        throw new IllegalStateException(getClass().getSimpleName() + " has no content of its own");
    }

    // The real lambda, its adapter told the arity it is called with (the library's casts check it: see the adapter).
    private Object real(int arity) {
        adapter.arity = arity;
        return real;
    }

    private Object own(Object... args) {
        args[args.length - 2] = ComposeContext.of(args[args.length - 2]);
        return content(args);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return real != null ? ((kotlin.jvm.functions.Function2) real(2)).invoke(composer, changed) : own(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real != null ? ((kotlin.jvm.functions.Function3) real(3)).invoke(p1, composer, changed) : own(p1, composer, changed);
    }

    // The code's names of invoke(composer, changed) and invoke(p1, composer, changed).
    public Object invoke(ComposeContext composer, int changed) {
        return m(composer, changed);
    }

    public Object render(int changed, ComposeContext composer) {
        return m(composer, changed);
    }

    public Object render(Object p1, ComposeContext composer, int changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return real != null ? ((Function4) real(4)).invoke(p1, p2, p3, p4) : own(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return real != null ? ((Function5) real(5)).invoke(p1, p2, p3, p4, p5) : own(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return real != null ? ((Function6) real(6)).invoke(p1, p2, p3, p4, p5, p6) : own(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return real != null ? ((Function7) real(7)).invoke(p1, p2, p3, p4, p5, p6, p7) : own(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return real != null ? ((Function8) real(8)).invoke(p1, p2, p3, p4, p5, p6, p7, p8) : own(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return real != null ? ((Function9) real(9)).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9) : own(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return real != null ? ((Function10) real(10)).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10) : own(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return real != null ? ((Function11) real(11)).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11) : own(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
