// Stand-in: media3's StartOffsetExtractorOutput under the code's name FixedOffset: the start offset that its seek map
// (OffsetSeekMap) adds to every seek position.
package unnamed;

public final class FixedOffset {
    public final long offset;

    public FixedOffset(long offset) {
        this.offset = offset;
    }
}
