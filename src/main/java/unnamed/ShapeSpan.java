/*
 * Packs two ints into a single size value for SpanBase when constructed. Every variant packs the
 * same way, and alignmentPosition reports Integer.MIN_VALUE whatever key it is given.
 */
package unnamed;

public final class ShapeSpan extends SpanBase {
    public final byte variant;

    public ShapeSpan(int i, int j, byte b) {
        super();
        this.variant = b;
        // width in the high 32 bits, height in the low 32 bits
        switch(b) {
            case 1: {
                // Masking j keeps a negative value from sign-extending into the high half.
                // Example: i = 100 and j = -1 give 100 in the high 32 bits and 0xFFFFFFFF in the
                // low 32 bits.
                this.setSize(j & 0xFFFFFFFFL | ((long)i) << 0x20);
                return;
            }
            case 2: {
                this.setSize(j & 0xFFFFFFFFL | ((long)i) << 0x20);
                return;
            }
            default: {
                this.setSize(j & 0xFFFFFFFFL | ((long)i) << 0x20);
                return;
            }
        }
    }

    private final void trimLeft(long j, float f, BlockCallback block) {
    }

    private final void trimRight(long j, float f, BlockCallback block) {
    }

    private final void trimBoth(long j, float f, BlockCallback block) {
    }

    @Override  // unnamed.SpanBase
    public final void placeAt(long j, float f, BlockCallback block) {
        byte variant = this.variant;
    }

    @Override  // unnamed.SpanBase
    public final int alignmentPosition(AlignmentKey alignmentCallback) {
        switch(this.variant) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }
}
