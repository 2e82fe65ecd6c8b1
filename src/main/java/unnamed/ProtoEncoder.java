/*
 * Serializes objects into the protobuf wire format on the stream held in output, using each
 * FieldDescriptor's FieldEncoding annotation for the field number and integer encoding.
 * encodeObject picks a branch by runtime type, sends integers to encodeInt or encodeLong, writes
 * other scalars directly, and sends nested messages (map entries, registered object encoders, the
 * fallback encoder) to encodeNested. encodeNested encodes a message twice, first into a counting
 * stream to learn its length and then for real, by swapping the shared output field. Because of
 * that swap, one instance cannot serve concurrent calls.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoEncoder implements DataWriter {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final FieldDescriptor KEY_DESC;
    public static final FieldDescriptor VALUE_DESC;
    public static final MapEntryEncoder MAP_ENCODER;

    static {
        // Map entries are encoded as small messages whose key is field 1 and whose value is field
        // 2, and these two descriptors carry those numbers.
        ProtoConfig keyConfig = new ProtoConfig(1);
        HashMap keyAnnotations = new HashMap<>();
        keyAnnotations.put(FieldEncoding.class, keyConfig);
        KEY_DESC = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap<>(keyAnnotations)));

        ProtoConfig valueConfig = new ProtoConfig(2);
        HashMap valueAnnotations = new HashMap<>();
        valueAnnotations.put(FieldEncoding.class, valueConfig);
        VALUE_DESC = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap<>(valueAnnotations)));

        MAP_ENCODER = new MapEntryEncoder((byte) 1);
    }

    /**
     * Both maps are looked up by value.getClass() exactly, so a subclass of a registered type does
     * not match its entry.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every value-encoder call, and encodeObject overwrites its fields
     * before each use.
     */
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);
    public OutputStream output;

    public ProtoEncoder(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    public static int getTag(FieldDescriptor descriptor) {
        FieldEncoding config = (FieldEncoding) descriptor.annotations.get(FieldEncoding.class);
        if (config == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return config.tag();
    }

    /**
     * The zero check comes before the annotation lookup, so a skipped zero never throws, even for
     * an unannotated field. The key is tag << 3 | wire type; for tag 3 in varint form that is 24.
     */
    public final void encodeInt(FieldDescriptor descriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        FieldEncoding encoding = (FieldEncoding) descriptor.annotations.get(FieldEncoding.class);
        if (encoding == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        switch (encoding.intEncoding().ordinal()) {
            case 0:
                writeVarInt32(encoding.tag() << 3);
                // A negative int is written as its unsigned 32-bit pattern in five bytes: -1 gives
                // four 0xFF bytes and then 0x0F.
                writeVarInt32(value);
                return;
            case 1:
                writeVarInt32(encoding.tag() << 3);
                // ZigZag maps small magnitudes of either sign to small numbers: 0 to 0, -1 to 1, 1
                // to 2, -2 to 3.
                writeVarInt32((value << 1) ^ (value >> 31));
                return;
            case 2:
                // Wire type 5 marks a fixed 4-byte field, written little-endian as protobuf
                // requires.
                writeVarInt32((encoding.tag() << 3) | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                return;
            // Any other ordinal writes nothing at all, not even the key.
            default:
                return;
        }
    }

    public final void encodeLong(FieldDescriptor descriptor, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0L) {
            return;
        }
        FieldEncoding encoding = (FieldEncoding) descriptor.annotations.get(FieldEncoding.class);
        if (encoding == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        switch (encoding.intEncoding().ordinal()) {
            case 0:
                writeVarInt32(encoding.tag() << 3);
                writeVarInt64(value);
                return;
            case 1:
                writeVarInt32(encoding.tag() << 3);
                writeVarInt64((value << 1) ^ (value >> 63));
                return;
            case 2:
                writeVarInt32((encoding.tag() << 3) | 1);
                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                return;
            default:
                return;
        }
    }

    /**
     * Both DataWriter entry points pass skipDefault=true, so zero, empty and null values leave no
     * bytes, and both return this for chaining.
     */
    @Override
    public final DataWriter addLong(FieldDescriptor field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    @Override
    public final DataWriter add(FieldDescriptor field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    /**
     * Branch order matters here. Double and Float must be tested before the general Number case,
     * whose longValue would truncate them, and CharSequence and byte[] get length-delimited
     * encoding (wire type 2).
     */
    public final void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        } else if (value instanceof CharSequence) {
            CharSequence seq = (CharSequence) value;
            if (skipDefault && seq.length() == 0) {
                return;
            } else {
                // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
                writeVarInt32((getTag(field) << 3) | 2);
                byte[] bytes = seq.toString().getBytes(UTF8);
                writeVarInt32(bytes.length);
                output.write(bytes);
                return;
            }
        } else if (value instanceof Collection) {
            // Each element repeats the same field and is written with skipDefault=false, so zeros
            // and empty strings inside a list are kept; null elements still write nothing.
            for (Object item : (Collection) value) {
                encodeObject(field, item, false);
            }
            return;
        } else if (value instanceof Map) {
            // Each entry becomes one length-delimited entry message under this field, even when
            // its key and value are defaults.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                encodeNested(MAP_ENCODER, field, entry, false);
            }
            return;
        } else if (value instanceof Double) {
            double d = (Double) value;
            // -0.0 == 0.0 is true, so negative zero is also skipped; NaN compares unequal and is
            // written.
            if (skipDefault && d == 0.0) {
                return;
            } else {
                writeVarInt32((getTag(field) << 3) | 1);
                output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
                return;
            }
        } else if (value instanceof Float) {
            float f = (Float) value;
            if (skipDefault && f == 0.0f) {
                return;
            } else {
                writeVarInt32((getTag(field) << 3) | 5);
                output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
                return;
            }
        } else if (value instanceof Number) {
            encodeLong(field, ((Number) value).longValue(), skipDefault);
            return;
        } else if (value instanceof Boolean) {
            encodeInt(field, ((Boolean) value) ? 1 : 0, skipDefault);
            return;
        } else if (!(value instanceof byte[])) {
            // Lookup order is registered object encoder, then value encoder, then IntValued, then
            // Enum, and finally the fallback encoder as a nested message.
            ObjectEncoder objEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (objEncoder != null) {
                encodeNested(objEncoder, field, value, skipDefault);
                return;
            }
            ValueEncoderFn writer = (TypedValueEncoder) valueEncoders.get(value.getClass());
            if (writer != null) {
                valueContext.isNested = false;
                valueContext.descriptor = field;
                valueContext.skipDefault = skipDefault;
                writer.encode(value, valueContext);
            } else if (value instanceof IntValued) {
                // IntValued and Enum always pass skipDefault=true, so a 0 value or ordinal writes
                // nothing, even inside a collection.
                encodeInt(field, ((IntValued) value).value, true);
            } else if (value instanceof Enum) {
                encodeInt(field, ((Enum) value).ordinal(), true);
            } else {
                encodeNested(ByteReader.fallbackEncoder, field, value, skipDefault);
            }
            return;
        } else {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            } else {
                writeVarInt32((getTag(field) << 3) | 2);
                writeVarInt32(bytes.length);
                output.write(bytes);
                return;
            }
        }
    }

    /**
     * The encoder must write identical bytes on both passes, because the length comes from the
     * first pass and the bytes from the second. Every nesting level repeats this, so a message
     * nested d levels deep is encoded 2^d times.
     */
    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        long size;
        CountingOutputStream counter = new CountingOutputStream();
        try {
            counter.count = 0L;
            OutputStream saved = output;
            output = counter;
            // The finally block restores the real stream even if the encoder throws, so later
            // writes do not go into the counter.
            try {
                encoder.encode(value, this);
            } finally {
                output = saved;
            }
            size = counter.count;
        } catch (Throwable e) {
            try {
                counter.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        counter.close();
        // An empty nested message is omitted entirely when defaults are skipped.
        if (skipDefault && size == 0L) {
            return;
        } else {
            writeVarInt32((getTag(field) << 3) | 2);
            writeVarInt64(size);
            encoder.encode(value, this);
        }
    }

    /**
     * Emits 7 bits per byte, lowest group first, with 0x80 set on every byte but the last, so 300
     * becomes 0xAC 0x02. The unsigned shift makes negative values end after five bytes.
     */
    public final void writeVarInt32(int value) throws IOException {
        while ((value & 0xFFFFFF80) != 0L) {
            output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(value & 0x7F);
    }

    /**
     * Uses the same scheme for longs, taking up to ten bytes; the int cast keeps the low 7 bits
     * that each byte needs.
     */
    public final void writeVarInt64(long value) throws IOException {
        while ((value & 0xFFFFFFFFFFFFFF80L) != 0L) {
            output.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(((int) value & 0x7F));
    }
}
