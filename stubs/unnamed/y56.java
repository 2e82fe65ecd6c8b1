// Stand-in: protobuf-lite's UnsafeUtil under the R8 name y56: d = has unsafe ByteBuffer operations, e = has unsafe
// array operations. This build uses no sun.misc.Unsafe, so both are false and the safe processor is used.
package unnamed;

public final class y56 {
    public static final boolean d = false;
    public static final boolean e = false;

    private y56() {
    }
}
