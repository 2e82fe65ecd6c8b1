// Stand-in: kotlin.jvm.functions.Function1 under the code's name ValueHandler; handle and dispatch are its
// other names.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1<Object, Object> {
    default Object handle(Object value) {
        return invoke(value);
    }

    default Object dispatch(Object value) {
        return invoke(value);
    }
}
