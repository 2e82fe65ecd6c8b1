/*
 * Pairs any object value with a one-byte name. Both are fixed at construction.
 */
package unnamed;

public final class ByteValuePair {
    public final byte name;
    public final Object value;

    public ByteValuePair(Object obj, byte name) {
        this.name = name;
        this.value = obj;
    }
}
