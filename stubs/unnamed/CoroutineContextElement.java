// Stand-in: kotlin.coroutines.CoroutineContext.Element under the code's long member names (fold, plus, minusKey,
// withKey = get), for the code's own elements (ContextElement, where the code calls it CoroutineElement, a name the
// first commit gives another class). The library's methods hand on to them through CoroutineContext2.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext2, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    Object fold(Object initial, BiFunction2 operation);

    CoroutineContextElement withKey(ContextKey key);

    @Override
    default Object fold(BiFunction2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default Object get(ContextKey key) {
        return withKey(key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext2.super.minusKey(key);
    }
}
