/*
 * A fixed brush whose color is White copied with 0.38. getTimestamp reports that color and
 * getFlags reports blend mode 12. createLayout checks fontWeight for null and then returns null.
 * Equality compares only the color.
 */
package unnamed;

public final class PlainBrush implements TimedLayout {
    public final long color;

    public PlainBrush() {
        long var0 = Color2.copy(0.38F, Color2.White);
        this.color = var0;
    }

    @Override
    public long getTimestamp() {
        return this.color;
    }

    @Override
    public Brush createLayout(DrawingScope drawStyle, SwitchingSpec density, Object fontWeight) {
        fontWeight.getClass();
        return null;
    }

    @Override
    public int getFlags() {
        return 12;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof PlainBrush) {
                int unset = Color2.Unset;
                if (PackedValues.areEqual(this.color, ((PlainBrush) obj).color)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int unset = Color2.Unset;
        int hash = Long.hashCode(this.color) * 31;
        // The hash is the color's hash times 31 plus the hash of the fixed blend mode 12.
        return Integer.hashCode(12) + hash;
    }

    @Override
    public String toString() {
        // Renders as Plain(color=…, blendMode=…), using the name of blend mode 12.
        return Interpolation.concat("Plain(color=", Color2.formatColor(this.color), ", blendMode=",
                RouteFactory.blendModeName(12), ")");
    }
}
