// Stand-in: the resolvable future inside CallbackToFutureAdapter.SafeFuture under its R8 name l90.
package unnamed;

public final class l90 extends l2 {
}
