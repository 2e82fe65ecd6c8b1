// Stand-in: kotlinx.coroutines.flow.FlowCollector under the code's name CoroutineContextHolder (a SuspendAction2); of() wraps a
// library collector. EMPTY (R8 put it here) is the empty map a layout passes as its alignment lines.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface CoroutineContextHolder extends SuspendAction2 {
    Map EMPTY = MapsKt.emptyMap();

    @Override
    Object emit(Object value, Continuation continuation);

    static CoroutineContextHolder of(Object collector) {
        if (collector == null || collector instanceof CoroutineContextHolder) return (CoroutineContextHolder) collector;
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return real::emit;
    }
}
