/*
 * Implements ev4 by handing each of a, c, d and e to the wrapped fv4 with the same arguments and
 * returning its result unchanged. These four calls therefore behave exactly as delegate's do.
 */
package unnamed;

import java.util.Map;

public final class ResourceLookupDelegate implements ev4 {

    public final fv4 delegate;
    public final v61 fallback;

    public ResourceLookupDelegate(fv4 delegate, v61 fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }

    @Override
    public final dv4 a(xx1 callback, String key) {
        return delegate.a(callback, key);
    }

    @Override
    public final boolean c(Object element) {
        return delegate.c(element);
    }

    @Override
    public final Map d() {
        return delegate.d();
    }

    @Override
    public final Object e(String key) {
        return delegate.e(key);
    }
}
