/*
 * Lazily derives and caches a context from parentContext, adding an xl2 job whose parent is the
 * parent's vl2 and, when the parent has an xn0, an io4 wrapping it. Both a() and b() call
 * clearCache, which stores the sentinel if nothing was built yet or else hands the built context
 * to yl2.o. A later w() turns a stored sentinel into a context whose job has had z applied.
 */
package unnamed;

public final class ContextCache implements at0, ho4 {
    public final ContextCache lock;
    public final qs0 parentContext;
    public volatile qs0 cachedContext;
    // Stored when the scope is cancelled before its context was ever created
    public static final ca0 sentinel = new ca0((byte) 0);

    public ContextCache(qs0 parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void a() {
        clearCache();
    }

    @Override
    public final void b() {
        clearCache();
    }

    public final void clearCache() {
        synchronized (this.lock) {
            qs0 ctx = this.cachedContext;
            if (ctx == null) {
                this.cachedContext = sentinel;
            } else {
                yl2.o(ctx, new cv1((byte) 0));
            }
        }
    }

    @Override
    public final qs0 w() {
        qs0 cached = cachedContext;
        // The fast path reads the volatile field without locking; only null and the sentinel fall
        // through to building under the lock.
        if (cached != null && cached != sentinel) {
            return cached;
        }
        xn0 parentInterceptor = (xn0) this.parentContext.K(xn0.l);
        qs0 interceptorContext = parentInterceptor != null ? new io4(parentInterceptor, this) : nf1.i;
        qs0 it;
        synchronized (this.lock) {
            it = this.cachedContext;
            if (it == null) {
                qs0 parent = this.parentContext;
                vl2 parentJob = (vl2) parent.K(fy6.X);
                it = parent.H(new xl2(parentJob)).H(nf1.i).H(interceptorContext);
            } else if (it == sentinel) {
                qs0 parent = this.parentContext;
                vl2 parentJob = (vl2) parent.K(fy6.X);
                hm2 job = new xl2(parentJob);
                job.z(new cv1((byte) 0));
                it = parent.H(job).H(nf1.i).H(interceptorContext);
            }
            // The field is re-checked under the lock, so concurrent callers all end up with the
            // one stored context.
            this.cachedContext = it;
        }
        return it;
    }
}
