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

    static qs0 of(CoroutineContext context) {
        return context == null || context instanceof qs0 ? (qs0) context : new Library(context);
    }

    // The library context behind a qs0 (or the argument itself).
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Library ? ((Library) context).context : CoroutineContext2.real(context);
    }

    // A library context, answered by the library.
    final class Library implements qs0 {
        public final CoroutineContext context;

        Library(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object K(ps0 key) {
            return context.get(key);
        }

        @Override
        public Object t(ny1 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public qs0 H(qs0 other) {
            return of(context.plus(real(other)));
        }

        @Override
        public qs0 x(ps0 key) {
            return of(context.minusKey(key));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(real(other)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && context.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
