// Stand-in: kotlin.jvm.functions.Function3 under the code's name CancelAction; oy1 is its other name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CancelAction extends Function3<Object, Object, Object, Object> {
    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    default Object cancel(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    default Object setItemState(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
