/*
 * Reads a table of per-sample sizes from a shared reader. The constructor skips 12 bytes, then
 * takes the entry width from the low byte of one int and the entry count from the next int. Each
 * getPadding call returns the next entry, and any width other than 8 or 16 is read as 4-bit.
 * getHeight gives the count and getWidth gives -1.
 */
package unnamed;

public final class SampleSizeReader implements SizeProvider {
    public final DataReader data;

    public final int sampleCount;

    public final int fieldSize;

    public int nibbleCounter;
    public short cachedByte;

    public SampleSizeReader(SampleSource sampleSource) {
        this.data = sampleSource.reader;
        this.data.skip(12);
        this.fieldSize = this.data.readInt() & 0xFF;
        this.sampleCount = this.data.readInt();
    }

    @Override
    public final int getWidth() {
        return -1;
    }

    @Override
    public final int getHeight() {
        return this.sampleCount;
    }

    @Override
    public final int getPadding() {
        if (this.fieldSize == 8) {
            return this.data.readUnsignedByte();
        }
        if (this.fieldSize == 16) {
            return this.data.readUnsignedShort();
        }
        // 4-bit entries: two per byte, high nibble first
        if (this.nibbleCounter++ % 2 == 0) {
            short aux = (short) this.data.readUnsignedByte();
            this.cachedByte = aux;
            short nibble = (short) ((aux & 0xF0) >> 4);
            return nibble;
        }
        return (this.cachedByte & 0xF);
    }
}
