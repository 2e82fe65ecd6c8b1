/*
 * Encodes a RoomListener as four float elements indexed 0 to 3 (x, y, z, rotation) through a
 * descriptor built once in the static block. That descriptor marks x and rotation optional and y
 * and z required. serialize always writes y and z, and deserialize collects whatever elements
 * arrive into a four-slot array, tracked by a bit mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializer for {@link RoomListener} (StageSettings' listener element). x and rotation default to 0 (the
 * two-argument constructor's values) and are written only when they differ or the encoder asks for defaults;
 * y and z are required.
 */
public final class RoomListenerSerializer implements AttributeHolder {
    public static final RoomListenerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomListenerSerializer serializer = new RoomListenerSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor builder = new GeneratedDescriptor("com.seldalin.zlys.eq.stage.RoomListener", serializer, 4);
        builder.addElement("x", true);
        builder.addElement("y", false);
        builder.addElement("z", false);
        builder.addElement("rotation", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        RoomListener listener = (RoomListener) value;
        SerialDescriptor descriptor = RoomListenerSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // Float.compare counts -0.0 as different from 0, so a listener at x = -0.0 is still
        // written.
        if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(listener.x, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 0, listener.x);
        }
        // y and z are written unconditionally because deserialize rejects input that lacks either
        // of them.
        composite.encodeFloatElement(descriptor, 1, listener.y);
        composite.encodeFloatElement(descriptor, 2, listener.z);
        if (composite.shouldEncodeElementDefault(descriptor) || Float.compare(listener.rotation, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 3, listener.rotation);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = RoomListenerSerializer.descriptor;
        ElementDecoder composite = decoder.beginStructure(descriptor);
        // Optional slots never read stay 0, matching the values serialize leaves out; input with
        // only y = 1.6 and z = -2 yields RoomListener(0, 1.6, -2, 0).
        float[] values = new float[4];
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // The -1 end marker stops the loop first, so this rejects any other negative index and
            // anything above 3.
            if (index < 0 || index > 3) {
                throw new UnknownElementException(index);
            }
            values[index] = composite.decodeFloatElement(descriptor, index);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // y (bit 1) and z (bit 2) have no default.
        if ((seen & 6) != 6) {
            // With only y seen, seen is 2, and 2 & 6 = 2, so this throws kotlinx's
            // MissingFieldException for the absent z against the required mask 6.
            PluginExceptionsKt.throwMissingFieldException(seen, 6, SerializerBridge.real(descriptor));
        }
        return new RoomListener(values[0], values[1], values[2], values[3]);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        rp1 floats = FloatValueSerializer.INSTANCE;
        // One float serializer per element, in index order.
        return new ValueSerializer[] { floats, floats, floats, floats };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
