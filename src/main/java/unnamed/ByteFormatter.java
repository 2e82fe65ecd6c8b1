package unnamed;

/** Formats one byte of a digest; kind 25: two lower-case hex digits (0x0f -> "0f"). */
public final class ByteFormatter implements zx1 {
    public final byte kind;

    public ByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
