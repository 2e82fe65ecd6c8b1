// Stand-in: protobuf-lite's MessageLite as a CodedWriter writes it (its serialized size, then its fields).
package unnamed;

public interface ByteBlock {
    int size();

    void writeTo(CodedWriter output);
}
