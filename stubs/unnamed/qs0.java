// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name qs0 (a CoroutineContext2): implementers write
// K = get, t = fold, H = plus, x = minusKey; of() gives a library context under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface qs0 extends CoroutineContext2 {
    Object K(ps0 key);

    // get(key) for a library key (MonotonicFrameClock.Key ...).
    default Object K(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }

    Object t(ny1 operation, Object initial);

    qs0 H(qs0 context);

    qs0 x(ps0 key);

    @Override
    default Object get(ContextKey key) {
        return key instanceof ps0 ? K((ps0) key) : null;
    }

    @Override
    default Object fold(BiFunction2 operation, Object initial) {
        return t(operation instanceof ny1 ? (ny1) operation : operation::invoke, initial);
    }

    @Override
    default CoroutineContext2 plus(CoroutineContext2 context) {
        return H(of(context));
    }

    @Override
    default CoroutineContext2 minusKey(ContextKey key) {
        return key instanceof ps0 ? x((ps0) key) : this;
    }

    // A library context (or a code context that isn't a qs0) as qs0: CoroutineContext2's view, which answers both.
    static qs0 of(CoroutineContext context) {
        return context == null || context instanceof qs0 ? (qs0) context
                : new CoroutineContext2.Wrapped(CoroutineContext2.real(context));
    }

    // The library context behind a qs0 (or the argument itself).
    static CoroutineContext real(CoroutineContext context) {
        return CoroutineContext2.real(context);
    }
}
