// Stand-in: kotlin.jvm.functions.Function1 under the code's name ResultCallback (a result, a view factory,
// a value-change callback); onResult is its other name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
