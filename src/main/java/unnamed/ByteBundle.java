/*
 * Immutable holder pairing a byte array with a separately stored length and an enabled flag.
 */
package unnamed;

public final class ByteBundle {
    public final int length;
    public final byte[] bytes;
    public final boolean enabled;

    public ByteBundle(byte[] bytes, int length, boolean enabled) {
        this.length = length;
        this.bytes = bytes;
        this.enabled = enabled;
    }
}
