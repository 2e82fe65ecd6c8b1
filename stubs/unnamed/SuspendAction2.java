// Stand-in: kotlinx.coroutines.flow.FlowCollector under the code's name SuspendAction2 (CoroutineContextHolder,
// its other name, extends it: CoroutineContextHolder.of gives a library collector under both).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction2 extends FlowCollector<Object> {
}
