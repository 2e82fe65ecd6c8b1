/*
 * Singleton serializer whose four-element descriptor is built once in the static initializer.
 * serialize writes elements by index 0 to 3. deserialize accepts elements in any order the decoder
 * yields and collects the received indices as bits of a mask, which goes to the EightDSettings
 * constructor along with the values.
 */
package unnamed;

/**
 * Serializer for {@link EightDSettings}. A field equal to its default is only written when the
 * encoder asks for defaults.
 */
public final class EightDSettingsSerializer implements AttributeHolder {

    public static final EightDSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EightDSettingsSerializer serializer = new EightDSettingsSerializer();
        INSTANCE = serializer;

        // The 4 is the element count. Element indices follow the addElement order and must stay in
        // step with serialize, deserialize and childSerializers.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.audio.eq.EightDSettings", serializer, 4);
        builder.addElement("enabled", true);
        builder.addElement("rotationSpeedHz", true);
        builder.addElement("depth", true);
        builder.addElement("reverbLevel", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        EightDSettings settings = (EightDSettings) value;
        // getClass() throws NullPointerException on a null value before the structure is begun.
        settings.getClass();

        float reverbLevel = settings.reverbLevel;
        float depth = settings.depth;
        float rotationSpeedHz = settings.rotationSpeedHz;
        boolean enabled = settings.enabled;

        SerialDescriptor descriptor = EightDSettingsSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);

        // enabled (default: false)
        if (composite.shouldEncodeElementDefault(descriptor) || enabled) {
            composite.encodeBooleanElement(descriptor, 0, enabled);
        }

        // rotationSpeedHz (default: 0.15f)
        if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(rotationSpeedHz, 0.15f) != 0) {
            composite.encodeFloatElement(descriptor, 1, rotationSpeedHz);
        }

        // depth (default: 0.85f)
        if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(depth, 0.85f) != 0) {
            composite.encodeFloatElement(descriptor, 2, depth);
        }

        // reverbLevel (default: 0.4f)
        if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(reverbLevel, 0.4f) != 0) {
            composite.encodeFloatElement(descriptor, 3, reverbLevel);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = EightDSettingsSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);

        // "enabled"
        boolean enabled = false;
        // "rotationSpeedHz"
        float rotationSpeedHz = 0.0f;
        // "depth"
        float depth = 0.0f;
        // "reverbLevel"
        float reverbLevel = 0.0f;

        int currentBitMask;
        // Nonzero until decodeElementIndex returns -1.
        int decoding = 1;
        int accumulatedBits = 0;

        while (decoding != 0) {
            // A repeated index overwrites the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0 -> {
                        enabled = composite.decodeBooleanElement(descriptor, 0);
                        // Bit i marks element i, so reading only enabled and depth gives 0x1|0x4 =
                        // 5.
                        accumulatedBits |= 0x1;
                    }
                    case 1 -> {
                        rotationSpeedHz = composite.decodeFloatElement(descriptor, 1);
                        accumulatedBits |= 0x2;
                    }
                    case 2 -> {
                        depth = composite.decodeFloatElement(descriptor, 2);
                        accumulatedBits |= 0x4;
                    }
                    case 3 -> {
                        reverbLevel = composite.decodeFloatElement(descriptor, 3);
                        accumulatedBits |= 0x8;
                    }
                    // Any index besides 0 to 3, or -1 which ends the loop, throws.
                    default -> throw new UnknownElementException(index);
                }
            } else {
                decoding = 0;
            }
        }

        currentBitMask = accumulatedBits;
        composite.endStructure(descriptor);

        // The mask comes first, then the four values in element order.
        return new EightDSettings(currentBitMask, enabled, rotationSpeedHz, depth, reverbLevel);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order matches the element indices: a Boolean serializer for index 0, then Float for
        // indices 1 to 3.
        return new ValueSerializer[] { BooleanValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
