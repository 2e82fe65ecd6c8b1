/*
 * Converts MixSlot values to and from a structured encoding described by a descriptor with seven
 * named elements. serialize writes elements by index through a structure encoder. deserialize
 * accepts elements in whatever order the decoder reports them and records which ones it saw in a
 * bitmask. childSerializers returns one serializer per element index, in the same order as the
 * descriptor, and both directions use the same lazily obtained serializer for the values list.
 */
package unnamed;

import java.util.List;

/** generated serializer for {@code MixSlot} */
public final class MixSlotSerializer implements StructSerializer {
    /**
     * Shared instance with no fields of its own; the descriptor built below refers back to it.
     */
    public static final MixSlotSerializer INSTANCE = new MixSlotSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Declares seven elements; the true flag marks the last four as optional, which matches
        // the default checks in serialize and bits 0x8 to 0x40 in deserialize.
        GeneratedTypeDescriptor typeDescriptor = new GeneratedTypeDescriptor("com.seldalin.zlys.eq.mixer.MixSlot", INSTANCE, 7);
        typeDescriptor.addElement("uid", false);
        typeDescriptor.addElement("kind", false);
        typeDescriptor.addElement("values", false);
        typeDescriptor.addElement("bypass", true);
        typeDescriptor.addElement("script", true);
        typeDescriptor.addElement("scriptName", true);
        typeDescriptor.addElement("revision", true);
        descriptor = typeDescriptor;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object value) {
        MixSlot slot = (MixSlot) value;
        // Throws on a null value before anything is opened on the encoder.
        slot.getClass();
        TypeDescriptor descriptor = MixSlotSerializer.descriptor;
        StructEncoder output = encoder.beginStructure(descriptor);
        // The values list uses the serializer MixSlot holds lazily at index 2; every other element
        // uses a fixed primitive serializer.
        LazyValue[] childSerializers = MixSlot.childSerializers;
        long uid = slot.uid;
        int revision = slot.revision;
        String scriptName = slot.scriptName;
        String script = slot.script;
        boolean bypass = slot.bypass;
        // The three required elements are always written, in index order.
        output.encodeLongElement(descriptor, 0, uid);
        output.encodeStringElement(descriptor, 1, slot.kind);
        output.encodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), slot.values);
        // Optional elements are only written when they differ from their defaults.
        if (output.shouldEncodeDefaults(descriptor) || bypass) {
            output.encodeBooleanElement(descriptor, 3, bypass);
        }
        if (output.shouldEncodeDefaults(descriptor) || script != null) {
            output.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, script);
        }
        if (output.shouldEncodeDefaults(descriptor) || scriptName != null) {
            output.encodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, scriptName);
        }
        if (output.shouldEncodeDefaults(descriptor) || revision != 0) {
            output.encodeIntElement(6, revision, descriptor);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = MixSlotSerializer.descriptor;
        StructDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = MixSlot.childSerializers;
        String scriptName = null;
        // Bit n is set when element n is read, so 1, 2 and 4 mark the required fields. For
        // example, input that carries uid, kind, values and revision but no other element gives 1
        // | 2 | 4 | 0x40 = 0x47, and this mask is passed to the MixSlot constructor with the
        // values.
        int bitmask = 0;
        boolean bypass = false;
        int revision = 0;
        long uid = 0L;
        String kind = null;
        List values = null;
        String script = null;
        // The loop ends only when decodeElementIndex returns -1; any index outside 0 to 6 throws
        // UnknownFieldError.
        int keepGoing = 1;
        while (keepGoing != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    keepGoing = 0;
                    continue;
                case 0:
                    uid = input.decodeLongElement(descriptor, 0);
                    bitmask |= 1;
                    continue;
                case 1:
                    kind = input.decodeStringElement(descriptor, 1);
                    bitmask |= 2;
                    continue;
                case 2:
                    // The earlier values result is passed in as the previous value, so a repeated
                    // element is decoded with it in hand.
                    values = (List) input.decodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), values);
                    bitmask |= 4;
                    continue;
                case 3:
                    bypass = input.decodeBooleanElement(descriptor, 3);
                    bitmask |= 8;
                    continue;
                case 4:
                    script = (String) input.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, script);
                    bitmask |= 0x10;
                    continue;
                case 5:
                    scriptName = (String) input.decodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, scriptName);
                    bitmask |= 0x20;
                    continue;
                case 6:
                    revision = input.decodeIntElement(descriptor, 6);
                    bitmask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldError(index);
            }
        }
        input.endStructure(descriptor);
        return new MixSlot(bitmask, uid, kind, values, bypass, script, scriptName, revision);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] childSerializers = MixSlot.childSerializers;
        // Positions must match the descriptor's element indices; the script and scriptName entries
        // are wrapped as nullable because those elements may hold null.
        Object[] serializers = new ValueSerializer[7];
        serializers[0] = LongValueSerializer.INSTANCE;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = BooleanValueSerializer.INSTANCE;
        serializers[4] = WaveMath.nullable(stringSerializer);
        serializers[5] = WaveMath.nullable(stringSerializer);
        serializers[6] = IntValueSerializer.INSTANCE;
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
