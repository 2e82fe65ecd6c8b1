// Stand-in: the transport runtime's encoded event payload (the encoding's name and the bytes) under the code's
// name EncodedPayload; equal when both are.
package unnamed;

import java.util.Arrays;

public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodedPayload && encoding.equals(((EncodedPayload) other).encoding)
                && Arrays.equals(bytes, ((EncodedPayload) other).bytes);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode() * 1000003 ^ Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=" + bytes.length + "}";
    }
}
