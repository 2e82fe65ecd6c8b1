// Stand-in: kotlin.jvm.functions.Function1 under its R8 name zx1 (implementers write c(Object)). Its other names
// ValueCallback, UnaryFunction and ValueFunction are each a zx1; c, apply, resolve and invoke are served under every name.
// zx1 is also a ValueHandler (another name for the same function type).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface zx1 extends Function1<Object, Object>, ValueHandler {
    Object c(Object obj);

    @Override
    default Object invoke(Object obj) {
        return c(obj);
    }

    default Object apply(Object obj) {
        return c(obj);
    }

    default Object resolve(Object obj) {
        return c(obj);
    }
}
