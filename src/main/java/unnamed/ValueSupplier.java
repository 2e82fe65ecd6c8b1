/*
 * Guava Supplier extension that adds a separate supply method returning a value.
 */
package unnamed;
import com.google.common.base.Supplier;

public interface ValueSupplier extends Supplier {
    Object supply();
}
