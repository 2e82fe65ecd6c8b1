// Stand-in: kotlin.jvm.functions.Function4 under the code's name AsyncTransform (composable content with a
// receiver and an argument: scope, value, composer, changed); k and dispatch are its other names.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface AsyncTransform extends Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object dispatch(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
