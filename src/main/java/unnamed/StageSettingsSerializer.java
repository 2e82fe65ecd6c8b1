/*
 * Serializes StageSettings as a ten-element structure whose indices follow the order the names are
 * added to the descriptor. On writing, each element that equals its default is skipped unless the
 * encoder asks for defaults. On reading, elements are taken in whatever order the decoder gives
 * them, and one bit is recorded per element read. childSerializers supplies the per-element
 * serializers in the same index order, several of them taken lazily from StageSettings.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StageSettingsSerializer implements AttributeHolder {
    public static final StageSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is given this
        // serializer.
        StageSettingsSerializer stageSettingsSerializer = new StageSettingsSerializer();
        INSTANCE = stageSettingsSerializer;
        // The count 10 must match the ten addElement calls. Each name's position is the index that
        // serialize, deserialize and childSerializers use, so reordering the names shifts every
        // index.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.seldalin.zlys.eq.stage.StageSettings", stageSettingsSerializer, 10);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("presetId", true);
        generatedDescriptor.addElement("objects", true);
        generatedDescriptor.addElement("listener", true);
        generatedDescriptor.addElement("roomSize", true);
        generatedDescriptor.addElement("walls", true);
        generatedDescriptor.addElement("roomAmount", true);
        generatedDescriptor.addElement("levelDb", true);
        generatedDescriptor.addElement("onSpeakers", true);
        generatedDescriptor.addElement("outputKinds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        StageSettings stageSettings = (StageSettings) obj;
        // A null value throws a NullPointerException here, before any output is written.
        stageSettings.getClass();

        String str = stageSettings.presetId;
        List list = stageSettings.objects;
        RoomListener roomListener = stageSettings.listener;
        float f = stageSettings.roomSize;
        RoomMaterial roomMaterial = stageSettings.walls;
        float f2 = stageSettings.roomAmount;
        float f3 = stageSettings.levelDb;
        ChannelLayout channelLayout = stageSettings.onSpeakers;
        boolean z = stageSettings.enabled;
        Map map = stageSettings.outputKinds;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = StageSettings.childSerializers;
        // Each check compares against a default: enabled false, presetId "studio", objects,
        // listener, roomSize, walls and roomAmount from the studio preset, levelDb 0, onSpeakers
        // Stereo, and outputKinds an empty map. Settings equal to all of these write an empty
        // structure when defaults are not requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || z) {
            output.encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !AudioUiHelpers.objectsEqual(str, "studio")) {
            // presetId is written with the nullable string serializer, so it may be null.
            output.encodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, str);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !AudioUiHelpers.objectsEqual(list, StagePresets.studioPreset.objects)) {
            output.encodeElement(serialDescriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), list);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !AudioUiHelpers.objectsEqual(roomListener, StagePresets.studioPreset.listener)) {
            output.encodeElement(serialDescriptor, 3, RoomListenerSerializer.INSTANCE, roomListener);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f, StagePresets.studioPreset.roomSize) != 0) {
            output.encodeFloatElement(serialDescriptor, 4, f);
        }
        // walls and onSpeakers are compared by reference, while the float fields use
        // Float.compare.
        if (output.shouldEncodeElementDefault(serialDescriptor) || roomMaterial != StagePresets.studioPreset.walls) {
            output.encodeElement(serialDescriptor, 5, (ValueSerializer) lazySerializers[5].getValue(), roomMaterial);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f2, StagePresets.studioPreset.roomAmount) != 0) {
            output.encodeFloatElement(serialDescriptor, 6, f2);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f3, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 7, f3);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || channelLayout != ChannelLayout.Stereo) {
            output.encodeElement(serialDescriptor, 8, (ValueSerializer) lazySerializers[8].getValue(), channelLayout);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !AudioUiHelpers.objectsEqual(map, EmptyMap2.INSTANCE)) {
            output.encodeElement(serialDescriptor, 9, (ValueSerializer) lazySerializers[9].getValue(), map);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder input = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = StageSettings.childSerializers;
        // Locals start at null, 0 or false and keep those values for any element the input leaves
        // out.
        ChannelLayout channelLayout = null;
        String str = null;
        List list = null;
        RoomListener roomListener = null;
        RoomMaterial roomMaterial = null;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        boolean z2 = true;
        int i2 = 0;
        boolean z = false;
        Map map = null;
        // Loops until decodeElementIndex returns -1, and each branch sets bit n of the mask for
        // element n. For example, input holding only enabled and levelDb gives 1 | 128 = 129.
        while (z2) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    z = input.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    // The current value is passed back as the previous one, so an element that
                    // appears twice is decoded with what was read before.
                    str = (String) input.decodeNullableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, str);
                    i2 |= 2;
                    continue;
                case 2:
                    list = (List) input.decodeElement(serialDescriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), list);
                    i2 |= 4;
                    continue;
                case 3:
                    roomListener = (RoomListener) input.decodeElement(serialDescriptor, 3, RoomListenerSerializer.INSTANCE, roomListener);
                    i2 |= 8;
                    continue;
                case 4:
                    f = input.decodeFloatElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    roomMaterial = (RoomMaterial) input.decodeElement(serialDescriptor, 5, (ValueSerializer) lazySerializers[5].getValue(), roomMaterial);
                    i2 |= 32;
                    continue;
                case 6:
                    f2 = input.decodeFloatElement(serialDescriptor, 6);
                    i2 |= 64;
                    continue;
                case 7:
                    f3 = input.decodeFloatElement(serialDescriptor, 7);
                    i2 |= 128;
                    continue;
                case 8:
                    channelLayout = (ChannelLayout) input.decodeElement(serialDescriptor, 8, (ValueSerializer) lazySerializers[8].getValue(), channelLayout);
                    i2 |= 256;
                    continue;
                case 9:
                    map = (Map) input.decodeElement(serialDescriptor, 9, (ValueSerializer) lazySerializers[9].getValue(), map);
                    i2 |= 512;
                    continue;
                default:
                    // Any index other than -1 and 0..9 stops decoding with
                    // UnknownElementException, before endStructure is reached.
                    throw new UnknownElementException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell elements that were read from ones that
        // were left out.
        return new StageSettings(i2, z, str, list, roomListener, f, roomMaterial, f2, f3, channelLayout, map);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = StageSettings.childSerializers;
        // Array slots line up with the descriptor indices. Slot 1 is wrapped as nullable to match
        // how presetId is written and read.
        Object[] serializers = new ValueSerializer[10];
        serializers[0] = BooleanValueSerializer.INSTANCE;
        serializers[1] = WaveMath.nullable(StringValueSerializer.INSTANCE);
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = RoomListenerSerializer.INSTANCE;
        // One float serializer instance serves roomSize, roomAmount and levelDb.
        rp1 floatSerializer = FloatValueSerializer.INSTANCE;
        serializers[4] = floatSerializer;
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = floatSerializer;
        serializers[7] = floatSerializer;
        serializers[8] = lazySerializers[8].getValue();
        serializers[9] = lazySerializers[9].getValue();
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
