// Stand-in: an R8 holder of merged statics under the code's name g36. r = kotlin.comparisons compareValues
// (nulls first). Its other members (G, I, c, l, p) are other things: their users add them.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class g36 {
    private g36() {
    }

    // kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity) (argument order as the code calls it).
    public static Object l(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
