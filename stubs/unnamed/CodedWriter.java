// Stand-in: protobuf-lite's CodedOutputStream (protobuf-javalite is not on the class path) under the code's name
// CodedWriter: the writes an encoder implements, the varint size rule, and whether unsafe array writes are used
// (never in this build, as y56 reports).
package unnamed;

public abstract class CodedWriter {
    public static final boolean directWrites = y56.e;

    // Bytes a varint of value takes: 1 to 5 (a negative int, as unsigned, takes 5).
    public static int varint32Size(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public abstract void writeRawByte(byte value);

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeMessage(int fieldNumber, ByteBlock value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeRawBytes(byte[] bytes, int offset, int length);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag(long value);
}
