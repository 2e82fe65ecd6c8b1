/*
 * Maps an EffectBand to a five-element structure and back, with the type stored as its enum
 * constant name. Element indexes 0 to 4 tie the descriptor's names to the encode and decode calls,
 * so all three must stay in the same order. Decoding accepts elements in any order and fills in
 * defaults for any that are missing.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for {@link EffectBand} (frequency, gain, quality, type by name, enabled). */
public final class EffectBandSerializer extends SettingsSerializer<EffectBand> {
    public static final EffectBandSerializer INSTANCE = new EffectBandSerializer();

    private EffectBandSerializer() {
        // A name's position here is its element index, so reordering this array without changing
        // serialize and deserialize would swap fields in stored bands.
        super("EffectBand", new String[] {"frequency", "gain", "quality", "type", "enabled"}, new SerialDescriptor[] {
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor()});
    }

    @Override
    public void serialize(Encoder encoder, EffectBand band) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeDoubleElement(descriptor, 0, band.frequency);
        out.encodeDoubleElement(descriptor, 1, band.gain);
        out.encodeDoubleElement(descriptor, 2, band.quality);
        // Stored by constant name, so renaming a FilterType constant makes older saved bands fail
        // in valueOf when they are read.
        out.encodeStringElement(descriptor, 3, band.type.name());
        out.encodeBooleanElement(descriptor, 4, band.enabled);
        out.endStructure(descriptor);
    }

    @Override
    public EffectBand deserialize(Decoder decoder) {
        // These defaults apply to absent elements. Example: input holding only gain 3.0 decodes to
        // 1000 Hz, 3 dB, Q 1.41, PK, enabled.
        double frequency = 1000.0;
        double gain = 0.0;
        double quality = 1.41;
        FilterType type = FilterType.PK;
        boolean enabled = true;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // The loop reads indexes until DECODE_DONE in whatever order the format gives them. If an
        // index repeats, its last value wins.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> frequency = in.decodeDoubleElement(descriptor, 0);
                case 1 -> gain = in.decodeDoubleElement(descriptor, 1);
                case 2 -> quality = in.decodeDoubleElement(descriptor, 2);
                // valueOf throws IllegalArgumentException for a name that is not a FilterType
                // constant.
                case 3 -> type = FilterType.valueOf(in.decodeStringElement(descriptor, 3));
                case 4 -> enabled = in.decodeBooleanElement(descriptor, 4);
                // Any index outside 0 to 4 stops decoding instead of being skipped.
                default -> throw new IllegalArgumentException("Unknown element " + index);
            }
        }
        // The structure is closed only after DECODE_DONE, so the decoder has consumed every
        // element before the band is built.
        in.endStructure(descriptor);
        return new EffectBand(frequency, gain, quality, type, enabled);
    }
}
