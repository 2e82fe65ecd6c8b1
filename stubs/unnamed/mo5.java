// Stand-in: Guava's Suppliers.NonSerializableMemoizingSupplier (package-private in Guava) under the R8 name mo5;
// Suppliers.memoize does the work.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class mo5 implements ko5 {
    private final Supplier<Object> memo;

    public mo5(ko5 delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
