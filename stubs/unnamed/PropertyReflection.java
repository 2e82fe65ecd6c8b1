// Stand-in: kotlin.reflect.KCallable (what a property reference reflects as) under the code's name PropertyReflection.
package unnamed;

import kotlin.reflect.KCallable;

public interface PropertyReflection extends KCallable {
}
