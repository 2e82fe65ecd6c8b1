/*
 * Wraps an int style code with value equality. toString maps 0 to Normal, 1 to Italic and any
 * other value to Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of other types are never equal.
        if (!(other instanceof FontStyle)) return false;
        FontStyle fs = (FontStyle) other;
        return this.value == fs.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int s = this.value;
        if (s == 0) {
            return "Normal";
        } else if (s == 1) {
            return "Italic";
        } else {
            return "Invalid";
        }
    }
}
