/*
 * Writes and reads LoudnessSettings field by field against one descriptor, built once in the
 * static block. serialize compares each field with a fresh default instance. deserialize starts
 * from those defaults and overwrites each index the decoder returns until it returns -1.
 */
package unnamed;

/**
 * Serializer for {@link LoudnessSettings} (elements 0 enabled, 1 boostDb, 2 compression, all optional: a missing
 * one takes its default). A value equal to its default is written only when the encoder asks for defaults.
 */
public final class LoudnessSettingsSerializer implements AttributeHolder {
    public static final LoudnessSettingsSerializer INSTANCE = new LoudnessSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.audio.eq.LoudnessSettings", INSTANCE, 3);
        // The true flag marks each element optional, which lets deserialize accept input that
        // leaves it out.
        builder.addElement("enabled", true);
        builder.addElement("boostDb", true);
        builder.addElement("compression", true);
        descriptor = builder;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        LoudnessSettings settings = (LoudnessSettings) value;
        LoudnessSettings defaults = new LoudnessSettings();
        StructureEncoder out = encoder.beginStructure(descriptor);
        // Asked once per structure; when true, every element is written even if it equals its
        // default.
        boolean all = out.shouldEncodeElementDefault(descriptor);
        if (all || settings.enabled != defaults.enabled) {
            out.encodeBooleanElement(descriptor, 0, settings.enabled);
        }
        // Float.compare is used instead of != so that -0.0 counts as different from the 0.0
        // default and NaN equals NaN; a boost of -0.0 is therefore written.
        if (all || Float.compare(settings.boostDb, defaults.boostDb) != 0) {
            out.encodeFloatElement(descriptor, 1, settings.boostDb);
        }
        if (all || Float.compare(settings.compression, defaults.compression) != 0) {
            out.encodeFloatElement(descriptor, 2, settings.compression);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        LoudnessSettings defaults = new LoudnessSettings();
        boolean enabled = defaults.enabled;
        float boostDb = defaults.boostDb;
        float compression = defaults.compression;
        ElementDecoder in = decoder.beginStructure(descriptor);
        // Elements may arrive in any order or not at all; input holding only boostDb 6 yields
        // enabled false, boostDb 6, compression 0.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> enabled = in.decodeBooleanElement(descriptor, 0);
                case 1 -> boostDb = in.decodeFloatElement(descriptor, 1);
                case 2 -> compression = in.decodeFloatElement(descriptor, 2);
                // An index above 2 fails the whole decode instead of being skipped.
                default -> throw new UnknownElementException(index);
            }
        }
        in.endStructure(descriptor);
        return new LoudnessSettings(enabled, boostDb, compression);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order must match the element indices 0 to 2 given in the static block.
        return new ValueSerializer[] { BooleanValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
