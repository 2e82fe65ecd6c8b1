/*
 * Wraps a string so that equality, hash code and text all come from that string alone. Two keys
 * holding equal strings are equal and hash alike.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for null and for any other type.
        if (obj instanceof StringKey) {
            String str = ((StringKey) obj).value;
            return this.value.equals(str);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
