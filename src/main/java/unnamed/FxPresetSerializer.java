/*
 * Converts FxPreset to and from a structured encoding one element at a time. A static nine-element
 * descriptor is built once. serialize writes id and name, then each optional part. deserialize
 * accepts elements in whatever order the decoder yields them and records each one seen in a bit
 * mask handed to FxPreset's constructor. PARTS supplies the serializer for elements 2 to 8 to all
 * three methods.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializer for {@link FxPreset} (the audio lab's saved effect presets, the "fx_presets" list): elements 0 id and
 * 1 name are required, 2 reverb, 3 eightD, 4 loudness, 5 spatial, 6 playback, 7 volume and 8 stage are optional
 * (a missing one takes its default; one equal to its default is written only when the encoder asks for defaults).
 */
public final class FxPresetSerializer implements AttributeHolder {
    public static final FxPresetSerializer INSTANCE = new FxPresetSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Entry i serves element i + 2. This order must match the names added in the static block and
     * the arrays built by parts() and defaultParts().
     */
    private static final ro2[] PARTS = {ReverbSettingsSerializer.INSTANCE, EightDSettingsSerializer.INSTANCE,
            LoudnessSettingsSerializer.INSTANCE, SpatialSettingsSerializer.INSTANCE, SpeedStateSerializer.INSTANCE,
            VolumeSettingsSerializer.INSTANCE, StageSettingsSerializer.INSTANCE};

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.audio.eq.FxPreset", INSTANCE, 9);
        builder.addElement("id", false);
        builder.addElement("name", false);
        for (String name : new String[] {"reverb", "eightD", "loudness", "spatial", "playback", "volume", "stage"}) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    // The optional parts of a preset in element order (2 to 8).
    private static Object[] parts(FxPreset preset) {
        return new Object[] {preset.reverb, preset.eightD, preset.loudness, preset.spatial, preset.playback, preset.volume, preset.stage};
    }

    private static Object[] defaultParts() {
        return new Object[] {new ReverbSettings(), new EightDSettings(), new LoudnessSettings(), new SpatialSettings(),
                new SpeedState(), new VolumeSettings(), new StageSettings()};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        FxPreset preset = (FxPreset) value;
        Object[] parts = parts(preset);
        // Fresh default instances are built on every call and compared with Objects.equals, so
        // each part type's equals decides which parts get skipped.
        Object[] defaults = defaultParts();
        StructureEncoder out = encoder.beginStructure(descriptor);
        out.encodeElement(descriptor, 0, StringValueSerializer.INSTANCE, preset.id);
        out.encodeElement(descriptor, 1, StringValueSerializer.INSTANCE, preset.name);
        boolean all = out.shouldEncodeElementDefault(descriptor);
        for (int i = 0; i < parts.length; i++) {
            if (all || !Objects.equals(parts[i], defaults[i])) {
                out.encodeElement(descriptor, i + 2, PARTS[i], parts[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        String id = null;
        String name = null;
        Object[] parts = new Object[PARTS.length];
        int mask = 0;
        ElementDecoder in = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 when the structure ends. A repeated index overwrites the
        // value read earlier.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = in.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                name = in.decodeStringElement(descriptor, 1);
            } else if (index <= 8) {
                // The value already held is passed as the previous one, which is null if the
                // element hasn't been seen. Example: index 5 reads spatial into parts[3] with
                // PARTS[3].
                parts[index - 2] = in.decodeElement(descriptor, index, PARTS[index - 2], parts[index - 2]);
            } else {
                throw new UnknownElementException(index);
            }
            // Bit index marks the element as present. id and name alone give mask 3; adding stage
            // (index 8) gives 3 + 256 = 259.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // Without id or name the mask constructor reports the missing fields.
        return new FxPreset(mask, id, name, (ReverbSettings) parts[0], (EightDSettings) parts[1], (LoudnessSettings) parts[2],
                (SpatialSettings) parts[3], (SpeedState) parts[4], (VolumeSettings) parts[5], (StageSettings) parts[6]);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[9];
        serializers[0] = StringValueSerializer.INSTANCE;
        serializers[1] = StringValueSerializer.INSTANCE;
        for (int i = 0; i < PARTS.length; i++) {
            // A part serializer that isn't a ValueSerializer is wrapped as
            // SerializerBridge.Library around SerializerBridge.real of it, so the array holds one
            // type.
            serializers[i + 2] = PARTS[i] instanceof ValueSerializer ? (ValueSerializer) PARTS[i]
                    : new SerializerBridge.Library(SerializerBridge.real(PARTS[i]));
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
