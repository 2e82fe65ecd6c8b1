// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its R8 name m90: l is the
// future the completer resolves.
package unnamed;

public final class m90 {
    public final l90 l = new l90();
}
