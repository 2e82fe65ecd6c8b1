// Stand-in: protobuf-lite's UnsafeUtil.putByte under the code's name. This build has no sun.misc.Unsafe access
// (CodedWriter.directWrites is false), so it writes the array element.
package unnamed;

public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
