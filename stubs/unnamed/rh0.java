// Stand-in: protobuf-lite's CodedInputStream under the R8 name rh0 (protobuf-javalite is not on the class path):
// f = newInstance(buffer, offset, length, bufferIsImmutable). The code only makes HashUtil's empty stream, so this
// holds the bytes it reads from and reads nothing.
package unnamed;

public final class rh0 {
    public final byte[] buffer;
    public final int offset;
    public final int limit;

    private rh0(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
    }

    public static rh0 f(byte[] buffer, int offset, int length, boolean bufferIsImmutable) {
        return new rh0(buffer, offset, length);
    }
}
