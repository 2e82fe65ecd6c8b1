/*
 * Writes a SpeedState as a three-element structure and reads it back, with SpeedState() (speed 1,
 * pitch kept, shift 0) as the reference on both sides. Writing skips an element equal to that
 * default unless the encoder asks for defaults. Reading starts from the same defaults and
 * overwrites only the elements present. For example, speed 1.5 with the other two at their
 * defaults is written as speed alone and read back whole.
 */
package unnamed;

/**
 * Serializer for {@link SpeedState}, the audio lab's playback settings (elements 0 speed, 1 preservePitch,
 * 2 pitch, all optional: a missing one takes the default of SpeedState()).
 */
public final class SpeedStateSerializer implements AttributeHolder {
    public static final SpeedStateSerializer INSTANCE = new SpeedStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.audio.eq.PlaybackSettings", INSTANCE, 3);
        builder.addElement("speed", true);
        builder.addElement("preservePitch", true);
        builder.addElement("pitch", true);
        descriptor = builder;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        SpeedState state = (SpeedState) value;
        SpeedState defaults = new SpeedState();
        StructureEncoder out = encoder.beginStructure(descriptor);
        boolean all = out.shouldEncodeElementDefault(descriptor);
        // Float.compare treats -0.0f and 0.0f as different, so a pitch of -0.0f is written even
        // though it equals the default by ==.
        if (all || Float.compare(state.speed, defaults.speed) != 0) {
            out.encodeFloatElement(descriptor, 0, state.speed);
        }
        if (all || state.preservePitch != defaults.preservePitch) {
            out.encodeBooleanElement(descriptor, 1, state.preservePitch);
        }
        if (all || Float.compare(state.pitch, defaults.pitch) != 0) {
            out.encodeFloatElement(descriptor, 2, state.pitch);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SpeedState defaults = new SpeedState();
        float speed = defaults.speed;
        boolean preservePitch = defaults.preservePitch;
        float pitch = defaults.pitch;
        ElementDecoder in = decoder.beginStructure(descriptor);
        // Index -1 ends the loop; elements are taken in the order the input gives them.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> speed = in.decodeFloatElement(descriptor, 0);
                case 1 -> preservePitch = in.decodeBooleanElement(descriptor, 1);
                case 2 -> pitch = in.decodeFloatElement(descriptor, 2);
                // Any index outside 0..2 throws.
                default -> throw new UnknownElementException(index);
            }
        }
        // The structure is ended before the state is built, so a decoder that fails at
        // endStructure yields no SpeedState.
        in.endStructure(descriptor);
        return new SpeedState(speed, preservePitch, pitch);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { FloatValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
