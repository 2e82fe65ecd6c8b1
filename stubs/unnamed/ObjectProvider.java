// Stand-in: Guava's Supplier (com.google.common.base.Supplier, what media3 takes) under the code's name ObjectProvider.
package unnamed;

import com.google.common.base.Supplier;

public interface ObjectProvider extends Supplier<Object> {
}
