/*
 * Writes and reads an EqualizerPreset as a four-element kotlinx.serialization structure: id and
 * name as strings, the bands through a list serializer of EffectBandSerializer, and the preamp
 * level as a double. The names and descriptors given to the SettingsSerializer constructor fix
 * indexes 0 to 3, which serialize and deserialize both use.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for a saved {@link EqualizerPreset} (an element of the "presets" list): id, name, bands, preamp. */
public final class EqualizerPresetSerializer extends SettingsSerializer<EqualizerPreset> {
    /**
     * Shared by the descriptor array and both band element calls, so the encoded list always
     * matches its declared descriptor.
     */
    private static final KSerializer BANDS = BuiltinSerializersKt.ListSerializer(EffectBandSerializer.INSTANCE);
    public static final EqualizerPresetSerializer INSTANCE = new EqualizerPresetSerializer();

    private EqualizerPresetSerializer() {
        // Both arrays are in index order; reordering either would misalign them with the index
        // arguments below.
        super("EqualizerPreset", new String[] {"id", "name", "bands", "preampDb"}, new SerialDescriptor[] {
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), BANDS.getDescriptor(),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor()});
    }

    @Override
    public void serialize(Encoder encoder, EqualizerPreset preset) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, preset.id);
        out.encodeStringElement(descriptor, 1, preset.name);
        out.encodeSerializableElement(descriptor, 2, BANDS, preset.gains);
        out.encodeDoubleElement(descriptor, 3, preset.level);
        out.endStructure(descriptor);
    }

    @Override
    public EqualizerPreset deserialize(Decoder decoder) {
        // Defaults for absent elements: empty input decodes to empty id and name, no bands and
        // level 0.0.
        String id = "";
        String name = "";
        List bands = Collections.emptyList();
        double level = 0.0;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Elements are taken in whatever order the decoder reports until DECODE_DONE; a repeated
        // index overwrites the earlier value.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> id = in.decodeStringElement(descriptor, 0);
                case 1 -> name = in.decodeStringElement(descriptor, 1);
                case 2 -> bands = (List) in.decodeSerializableElement(descriptor, 2, BANDS, null);
                case 3 -> level = in.decodeDoubleElement(descriptor, 3);
                // Any index outside 0..3 fails the whole decode.
                default -> throw new IllegalArgumentException("Unknown element " + index);
            }
        }
        in.endStructure(descriptor);
        return new EqualizerPreset(id, name, bands, level);
    }
}
