/*
 * A brush of one packed color. handle prepares a paint with that color, scales its alpha by f, and
 * clears any shader on the paint. Equality and hashing both use the color long.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends TimedValueHandler {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void handle(float f, long size, l06 paint) {
        paint.x(1.0f);
        long c = this.color;
        // Alpha is scaled only when f is not 1. For example, alpha 0.8 with f 0.5 becomes 0.4,
        // while f of 1 keeps the color as is.
        long c2 = f != 1.0f ? Color2.copyWithAlpha(Color2.getAlpha(c) * f, c) : c;
        paint.z(c2);
        if (((Shader) paint.n) != null) {
            paint.D(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolidColorBrush) {
                long other = ((SolidColorBrush) obj).color;
                int i = Color2.zero;
                if (LongValues.equal(this.color, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.zero;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + Color2.formatColor(this.color) + ")";
    }
}
