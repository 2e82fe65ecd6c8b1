// Stand-in: kotlinx.coroutines.CoroutineScope under the code's name at0 (implementers write w()).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface at0 extends CoroutineScope {

    CoroutineContext w();

    /**
     * Unlike kotlinx.coroutines' CoroutineScope, whose coroutineContext is abstract, this stub
     * defaults it to w(), which implementers write instead.
     */
    @Override
    default CoroutineContext getCoroutineContext() {
        return w();
    }

    // A library scope as at0 (other values pass unchanged).
    static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof at0)) return of((CoroutineScope) value);
        return value;
    }

    static at0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof at0) return (at0) scope;
        return new Wrapped(scope);
    }

    final class Wrapped implements at0 {
        public final CoroutineScope delegate;

        Wrapped(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext w() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
