/*
 * Wraps a positive pixel count; the constructor logs and throws for zero or negative values.
 * Equality, the hash code and the text form all use the count alone.
 */
package unnamed;

public final class PixelSize extends CoroutineUtils {
    public final int pixels;

    public PixelSize(int x) {
        this.pixels = x;
        if (x <= 0) {
            Log2.error("px must be > 0.");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof PixelSize && this.pixels == ((PixelSize) obj).pixels;
        }
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        return Integer.toString(this.pixels);
    }
}
