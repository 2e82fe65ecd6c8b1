// Stand-in: kotlin.reflect.KProperty0 (a property read with get() or invoke()) under the code's name PropertyAccessor.
package unnamed;

import kotlin.reflect.KProperty0;

public interface PropertyAccessor extends KProperty0 {
}
