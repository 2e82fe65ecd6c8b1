package unnamed;

/**
 * packed is stored as given and never derived from x and y. Callers must keep all three
 * consistent.
 */
public final class PackedPoint {
    public final long packed;
    public final float x;
    public final float y;

    public PackedPoint(float x, float y, long packed) {
        this.packed = packed;
        this.x = x;
        this.y = y;
    }

    // From the packed value alone: x in the high 32 bits, y in the low ones (float bits), as Offset packs them.
    public PackedPoint(long packed) {
        this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed), packed);
    }
}
