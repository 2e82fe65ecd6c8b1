// Stand-in: kotlin.coroutines.CoroutineContext.Element under its R8 name os0 (a qs0; getKey gives its ps0). The
// library's methods hand on to the code's short names (see qs0; kr holds the library's element defaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface os0 extends qs0, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return qs0.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return qs0.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return qs0.super.minusKey(key);
    }
}
