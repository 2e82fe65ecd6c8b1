// Stand-in: androidx.concurrent.futures.ResolvableFuture under its R8 name bq4.
package unnamed;

public final class bq4 extends l2 {
    // set(value)
    public final boolean j(Object value) {
        return future.set(value);
    }
}
