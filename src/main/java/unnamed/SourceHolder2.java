/*
 * Pairs a given SourceLoader with its own new ByteBuffer2, built with argument 12.
 */
package unnamed;

public final class SourceHolder2 {

    public final SourceLoader source;
    public final ByteBuffer2 buffer;

    public SourceHolder2(SourceLoader source) {
        this.source = source;
        this.buffer = new ByteBuffer2((byte) 12);
    }
}
