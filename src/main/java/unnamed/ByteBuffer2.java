package unnamed;

/**
 * Room insert adapters of the DAOs, merged by R8 and picked by kind: 10 and 11 belong to the history DAO
 * (PaletteHolder), 12 to the play-event DAO (SourceHolder2). Their insert members come with the DAO calls
 * that use them.
 */
public final class ByteBuffer2 {
    public final byte kind;

    public ByteBuffer2(byte kind) {
        this.kind = kind;
    }
}
