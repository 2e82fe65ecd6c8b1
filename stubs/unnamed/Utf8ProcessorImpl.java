// Stand-in: protobuf-lite's Utf8 processors under the code's name Utf8ProcessorImpl: kind 0 = SafeProcessor,
// 1 = UnsafeProcessor (f76 under its R8 name).
package unnamed;

public final class Utf8ProcessorImpl extends Utf8Processor {
    public final byte kind;

    public Utf8ProcessorImpl(byte kind) {
        this.kind = kind;
    }
}
