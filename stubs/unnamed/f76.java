// Stand-in: protobuf-lite's Utf8 processors under the R8 name f76: kind 0 = SafeProcessor, 1 = UnsafeProcessor.
package unnamed;

public final class f76 extends nk2 {
    public final byte kind;

    public f76(byte kind) {
        this.kind = kind;
    }
}
