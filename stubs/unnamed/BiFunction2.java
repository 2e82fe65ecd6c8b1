// Stand-in: kotlin.jvm.functions.Function2 under the code's name BiFunction2; ny1 is its other name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiFunction2 extends Function2<Object, Object, Object> {
    default Object m(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
