// Stand-in: protobuf-lite's UnsafeUtil under the code's name UnsafeSupport (y56 under its R8 name holds the answers).
package unnamed;

public final class UnsafeSupport {
    public static final boolean arrayAccessAvailable = y56.e;
    public static final boolean bufferAccessAvailable = y56.d;

    private UnsafeSupport() {
    }
}
