// Stand-in: kotlin.jvm.functions.Function0 under its R8 name xx1 (implementers write a()). Its other names
// ActionCallback and ActionCallbackRef are each an xx1; the method names callers use are served under every name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xx1 extends Function0<Object>, jy1 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    default Object execute() {
        return a();
    }

    default Object get() {
        return a();
    }

    default Object run() {
        return a();
    }

    default Object call() {
        return a();
    }
}
