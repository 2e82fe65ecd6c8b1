/*
 * Immutable shadow value made of a radius, an offset packed from two floats, a color and an alpha.
 * The constructor resolves defaults from a bitmask. equals and hashCode use all four fields, and
 * blend mode constant 3 appears only in hashCode and toString.
 */
package unnamed;

public final class InnerShadow {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;

    static {
        new InnerShadow(0.0F, 0.0F, 31);
    }

    /**
     * Bit 0 of {@code defaultsMask} selects the default radius (24), bit 3 the default alpha (1).
     */
    public InnerShadow(float radius, float alpha, int defaultsMask) {
        // Mask 31 sets bits 0 and 3, giving radius 24 and alpha 1 whatever is passed in; mask 0
        // keeps both arguments.
        if ((defaultsMask & 1) != 0) {
            radius = 24.0F;
        }
        // x = 0 in the high 32 bits, y = radius in the low 32 bits
        long packedOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // The color ignores every argument: each instance gets black at alpha 0.15.
        long shadowColor = Color2.copyWithAlpha(0.15F, Color2.black);
        float resolvedAlpha = (defaultsMask & 8) != 0 ? 1.0F : alpha;
        this.radius = radius;
        this.offset = packedOffset;
        this.color = shadowColor;
        this.alpha = resolvedAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InnerShadow)) return false;
        InnerShadow other = (InnerShadow) obj;

        // The packed offset is compared as a raw long, so two offsets match only when both float
        // bit patterns match, and 0.0 differs from -0.0.
        if (!DpValue.equal(radius, other.radius)) return false;
        if (offset != other.offset) return false;
        long otherColor = other.color;
        int unset = Color2.zero;
        if (!UnsignedLongs.equal(color, otherColor)) return false;
        if (Float.compare(alpha, other.alpha) != 0) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds radius, offset, color and alpha with multiplier 31 in the same order equals checks
        // them, then adds Integer.hashCode(3), the constant toString names as the blend mode.
        int result = InlineHelpers.hashWithLong(Float.hashCode(radius) * 31, 31, offset);
        int unset = Color2.zero;
        int combined = InlineHelpers.hashWithFloat(InlineHelpers.hashWithLong(result, 31, color), 31, alpha);
        return Integer.hashCode(3) + combined;
    }

    @Override
    public final String toString() {
        String radiusStr = DpValue.format(radius);
        String offsetStr = DpOffsetFormat.format(offset);
        String colorStr = Color2.formatColor(color);
        String blendStr = RouteFactory.blendModeName(3);

        // Produces InnerShadow(radius=…, offset=…, color=…, alpha=…, blendMode=…), using the
        // formatters for dp, offset and color.
        return Interpolation.appendAndFinish(InlineHelpers.startBuilder("InnerShadow(radius=", radiusStr, ", offset=", offsetStr, ", color=").append(colorStr).append(", alpha=")
                .append(alpha).append(", blendMode="), blendStr, ")");
    }
}
