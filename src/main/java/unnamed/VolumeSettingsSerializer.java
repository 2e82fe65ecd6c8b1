/*
 * Writes and reads VolumeSettings as a structure with one boolean element, enabled, through a
 * descriptor built once at class load. serialize leaves the element out when it is false, unless
 * the encoder asks for defaults. deserialize starts from false, so input with no element yields a
 * disabled setting.
 */
package unnamed;

/**
 * Serializer for {@link VolumeSettings} (element 0 enabled, optional, default false).
 */
public final class VolumeSettingsSerializer implements AttributeHolder {
    public static final VolumeSettingsSerializer INSTANCE = new VolumeSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.audio.eq.VolumeSettings", INSTANCE, 1);
        builder.addElement("enabled", true);
        descriptor = builder;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        VolumeSettings settings = (VolumeSettings) value;
        StructureEncoder out = encoder.beginStructure(descriptor);
        if (out.shouldEncodeElementDefault(descriptor) || settings.enabled) {
            out.encodeBooleanElement(descriptor, 0, settings.enabled);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        boolean enabled = false;
        ElementDecoder in = decoder.beginStructure(descriptor);
        // Reads until decodeElementIndex returns -1, and any index but 0 throws
        // UnknownElementException. A repeated index 0 overwrites the earlier value, so the last
        // one wins.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownElementException(index);
            }
            enabled = in.decodeBooleanElement(descriptor, 0);
        }
        in.endStructure(descriptor);
        return new VolumeSettings(enabled);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One child serializer, for the boolean at index 0.
        return new ValueSerializer[] { BooleanValueSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
