/*
 * Singleton ts0 that names itself Dispatchers.IO and passes every dispatched Runnable to
 * h11.n.m.f; V and W differ only in the third flag.
 */
package unnamed;

public final class IoDispatcher extends ts0 {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void V(qs0 context, Runnable runnable) {
        h11.n.m.f(runnable, true, false);
    }

    @Override
    public final void W(qs0 context, Runnable runnable) {
        h11.n.m.f(runnable, true, true);
    }

    @Override
    public final ts0 Y(int parallelism) {
        cg2.g(parallelism);
        // Any limit at or above ss5.d returns this instance unchanged.
        if (parallelism >= ss5.d) {
            return this;
        }
        return super.Y(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
