/*
 * Stores a 2D point as two floats packed into one long, with x in the high 32 bits and y in the
 * low 32 bits. Static helpers do componentwise arithmetic directly on that packed form, so callers
 * can avoid allocating Offset objects. The Offset wrapper adds equality, hashing and text on top
 * of the raw long. Equality compares raw bits, so 0.0 and -0.0 in the same component count as
 * different.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Keeps x from the packed value when bit 1 is set (else 0), and y when bit 2 is set (else the given y).
    public static long copy(int mask, long packed, float y) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packed >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packed & 4294967295L)) : y;
        // The low half is masked because widening a negative int sign-extends and would overwrite
        // the x bits.
        return (long)Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    public static final long div(float divisor, long packed) {
        // A zero divisor yields infinities or NaN following normal float rules; nothing is
        // checked.
        float x = Float.intBitsToFloat((int)(packed >> 32)) / divisor;
        float y = Float.intBitsToFloat((int)(packed & 4294967295L)) / divisor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Euclidean length; (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final long minus(long first, long second) {
        float x = Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
        float y = Float.intBitsToFloat((int)(first & 4294967295L)) - Float.intBitsToFloat((int)(second & 4294967295L));
        return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long first, long second) {
        // Componentwise sum; the argument order does not change the result.
        float x = Float.intBitsToFloat((int)(second >> 32)) + Float.intBitsToFloat((int)(first >> 32));
        float y = Float.intBitsToFloat((int)(second & 4294967295L)) + Float.intBitsToFloat((int)(first & 4294967295L));
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int)(packed & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String packedToString(long packed) {
        String result;
        // When the masked bits match the fixed pattern the text is Offset.Unspecified; otherwise
        // both components are formatted as Offset(x, y).
        if ((9223372034707292159L & packed) == 9205357640488583168L) {
            result = "Offset.Unspecified";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Offset");
            builder.append('(');
            builder.append(ByteReader.formatFloat(Float.intBitsToFloat((int)(packed >> 32))));
            builder.append(", ");
            builder.append(ByteReader.formatFloat(Float.intBitsToFloat((int)(packed & 4294967295L))));
            builder.append(')');
            result = builder.toString();
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw packed bits, consistent with hashCode on the same long.
        return other instanceof Offset && this.packedValue == ((Offset)other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
