// Stand-in: an R8-merged holder under the code's name kr: the library's CoroutineContext.Element defaults
// (y = get, I = minusKey, K = plus), handed on to kotlin's DefaultImpls.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kr {
    private kr() {
    }

    public static os0 y(os0 element, ps0 key) {
        return (os0) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static qs0 I(os0 element, ps0 key) {
        return qs0.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static qs0 K(os0 element, qs0 context) {
        return qs0.of(CoroutineContext.Element.DefaultImpls.plus(element, qs0.real(context)));
    }
}
