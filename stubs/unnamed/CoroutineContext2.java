// Stand-in: kotlin.coroutines.CoroutineContext under the code's name CoroutineContext2. The code's own
// contexts write get/fold/plus/minusKey with its types; the library's methods hand on to them. A library
// context reaches the code through of(), which wraps it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext2 extends CoroutineContext, MergedContext {

    // An element of the context (the code's contexts answer their own element types).
    Object get(ContextKey key);

    Object fold(BiFunction2 operation, Object initial);

    CoroutineContext2 plus(CoroutineContext2 context);

    CoroutineContext2 minusKey(ContextKey key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(operation instanceof BiFunction2 ? (BiFunction2) operation
                : (BiFunction2) (acc, element) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    // A library context as CoroutineContext2: itself when it is one, else a view that hands on to it.
    static CoroutineContext2 of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext2) return (CoroutineContext2) context;
        return new Wrapped(context);
    }

    // The library context behind a CoroutineContext2 (or the argument itself).
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).context : context;
    }

    // Also a qs0, the same context under its R8 name (K/t/H/x).
    final class Wrapped implements qs0 {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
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
            return qs0.of(context.plus(real(other)));
        }

        @Override
        public qs0 x(ps0 key) {
            return qs0.of(context.minusKey(key));
        }

        @Override
        public Object get(ContextKey key) {
            return context.get(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public Object fold(BiFunction2 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext2 plus(CoroutineContext2 other) {
            return of(context.plus(real(other)));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(real(other)));
        }

        @Override
        public CoroutineContext2 minusKey(ContextKey key) {
            return of(context.minusKey(key));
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
