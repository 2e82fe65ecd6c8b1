/*
 * Adds a packed two-float offset to a pair of stored x and y values, calling a() on the first
 * argument before reading them. Both kinds run identical code.
 */
package unnamed;

public final class OffsetAccumulator implements BiFunction2 {
    public final byte kind;
    public final Callbacks $xOffset;
    public final Callbacks $yOffset;

    public OffsetAccumulator(Callbacks callbacks, Callbacks callbacks2, byte kind) {
        this.kind = kind;
        this.$xOffset = callbacks;
        this.$yOffset = callbacks2;
    }

    @Override // unnamed.BiFunction2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // x is packed in the high 32 bits, y in the low 32 bits
                long packedOffset = ((cx3) p2).a;
                ((ua4) p1).a();
                float x = ((Number) this.$xOffset.getValue()).floatValue();
                // The shift and int cast keep only the high 32 bits, read as float bits; for a
                // packed value of 0x3F800000_40000000, x grows by 1.0 and y by 2.0.
                this.$xOffset.setValue(Float.valueOf(Float.intBitsToFloat((int) (packedOffset >> 32)) + x));
                float y = ((Number) this.$yOffset.getValue()).floatValue();
                // Masking keeps just the low 32 bits, so the sign of the x part never leaks into
                // y.
                this.$yOffset.setValue(Float.valueOf(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)) + y));
                return j56.a;
            }
            default: {
                long packedOffset2 = ((cx3) p2).a;
                ((ua4) p1).a();
                float x2 = ((Number) this.$xOffset.getValue()).floatValue();
                this.$xOffset.setValue(Float.valueOf(Float.intBitsToFloat((int) (packedOffset2 >> 32)) + x2));
                float y2 = ((Number) this.$yOffset.getValue()).floatValue();
                this.$yOffset.setValue(Float.valueOf(Float.intBitsToFloat((int) (packedOffset2 & 0xffffffffL)) + y2));
                return j56.a;
            }
        }
    }
}
