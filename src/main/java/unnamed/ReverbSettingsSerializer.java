/*
 * Writes and reads ReverbSettings element by element through a descriptor built once in the static
 * block, where all ten names are added as optional. serialize compares each value against a
 * freshly constructed ReverbSettings and skips matches. deserialize records each element it reads
 * as a bit in a mask and passes that mask with the collected values to the ReverbSettings
 * constructor. NAMES, floats and childSerializers must stay in the same order, because element
 * indices are positions in them.
 */
package unnamed;

/**
 * Serializer for {@link ReverbSettings}: elements 0 enabled, 1 mix, 2 roomSize, 3 damping, 4 wet, 5 dry, 6 width,
 * 7 preDelayMs, 8 lowCutHz, 9 presetId, all optional (a missing one takes its default through the mask
 * constructor). A value equal to its default is written only when the encoder asks for defaults.
 */
public final class ReverbSettingsSerializer implements AttributeHolder {
    public static final ReverbSettingsSerializer INSTANCE = new ReverbSettingsSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"enabled", "mix", "roomSize", "damping", "wet", "dry", "width", "preDelayMs", "lowCutHz", "presetId"};

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.audio.eq.ReverbSettings", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    private static float[] floats(ReverbSettings s) {
        // This array's order matches element indices 1 to 8, so values[i] is written as element i
        // + 1. Reordering it would swap fields in the output.
        return new float[] {s.mix, s.roomSize, s.damping, s.wet, s.dry, s.width, s.preDelayMs, s.lowCutHz};
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ReverbSettings settings = (ReverbSettings) value;
        // The defaults come from a new ReverbSettings, so changing its no-argument constructor
        // changes which values are left out.
        ReverbSettings defaults = new ReverbSettings();
        float[] values = floats(settings);
        float[] defaultValues = floats(defaults);
        StructureEncoder out = encoder.beginStructure(descriptor);
        boolean all = out.shouldEncodeElementDefault(descriptor);
        if (all || settings.enabled != defaults.enabled) {
            out.encodeBooleanElement(descriptor, 0, settings.enabled);
        }
        for (int i = 0; i < values.length; i++) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so a -0.0
            // mix is still written.
            if (all || Float.compare(values[i], defaultValues[i]) != 0) {
                out.encodeFloatElement(descriptor, i + 1, values[i]);
            }
        }
        if (all || !java.util.Objects.equals(settings.presetId, defaults.presetId)) {
            out.encodeElement(descriptor, 9, StringValueSerializer.INSTANCE, settings.presetId);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        boolean enabled = false;
        float[] values = new float[8];
        String presetId = null;
        int mask = 0;
        ElementDecoder in = decoder.beginStructure(descriptor);
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) {
                enabled = in.decodeBooleanElement(descriptor, 0);
            } else if (index <= 8) {
                // Float elements 1 to 8 fill values[0] to values[7]; for example, index 2
                // (roomSize) fills values[1].
                values[index - 1] = in.decodeFloatElement(descriptor, index);
            } else if (index == 9) {
                presetId = in.decodeStringElement(descriptor, 9);
            } else {
                // Any index outside 0 to 9 other than the -1 end marker fails here.
                throw new UnknownElementException(index);
            }
            // Reading only mix (index 1) and presetId (index 9) gives a mask of 2 + 512 = 514, and
            // slots never read stay 0, false or null.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        return new ReverbSettings(mask, enabled, values[0], values[1], values[2], values[3], values[4], values[5], values[6],
                values[7], presetId);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[NAMES.length];
        serializers[0] = BooleanValueSerializer.INSTANCE;
        for (int i = 1; i <= 8; i++) {
            serializers[i] = FloatValueSerializer.INSTANCE;
        }
        serializers[9] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
