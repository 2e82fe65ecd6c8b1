/*
 * Stateless singleton context that contains nothing. fold returns the initial value, get finds
 * nothing, minusKey returns itself, and plus returns the other context, so it acts as the identity
 * for plus. Key and context arguments are null-checked through getClass.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(BiFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final CoroutineContext2 minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContext2 plus(CoroutineContext2 context) {
        context.getClass();
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
