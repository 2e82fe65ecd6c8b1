/*
 * Holds a source loader along with two ByteBuffer2 instances that the constructor builds with byte
 * arguments 10 and 11.
 */
package unnamed;

public final class PaletteHolder {
    public final SourceLoader source;
    public final ByteBuffer2 primary;
    public final ByteBuffer2 secondary;

    public PaletteHolder(SourceLoader source) {
        this.source = source;
        primary = new ByteBuffer2((byte) 10);
        secondary = new ByteBuffer2((byte) 11);
    }
}
