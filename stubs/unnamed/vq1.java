// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name vq1, as the Kotlin files write it: i(value, lr0)
// = emit (an lr0 continuation, so Kotlin code calls it as a plain method). of() gives a library collector under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface vq1 extends FlowCollector<Object> {
    default Object i(Object value, lr0 continuation) {
        return emit(value, (Continuation) continuation);
    }

    static vq1 of(Object collector) {
        if (collector == null || collector instanceof vq1) return (vq1) collector;
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
