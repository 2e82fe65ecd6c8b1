// Stand-in: Guava's Suppliers.MemoizingSupplier (package-private in Guava) under the R8 name lo5: the serializable
// memoizing supplier; Suppliers.memoize does the work.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class lo5 implements ko5, Serializable {
    private final Supplier<Object> memo;

    public lo5(ko5 delegate) {
        this.memo = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
