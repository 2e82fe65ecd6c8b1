/*
 * Serializes NormalizeSettings as a two-element structure: element 0 is the replay-gain mode
 * written as its enum constant name, and element 1 is preampDb as a float. deserialize accepts the
 * elements in whatever order the decoder yields them. It records which ones arrived in a bit mask
 * and passes that mask to the NormalizeSettings constructor with the values.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for {@link NormalizeSettings} (the "normalize" key): replayGainMode by name, preampDb. */
public final class NormalizeSettingsSerializer extends SettingsSerializer<NormalizeSettings> {
    public static final NormalizeSettingsSerializer INSTANCE = new NormalizeSettingsSerializer();

    private NormalizeSettingsSerializer() {
        // The order of these names and descriptors fixes indices 0 and 1, which serialize and
        // deserialize use.
        super("NormalizeSettings", new String[] {"replayGainMode", "preampDb"}, new SerialDescriptor[] {
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE).getDescriptor()});
    }

    @Override
    public void serialize(Encoder encoder, NormalizeSettings settings) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, settings.replayGainMode.name());
        out.encodeFloatElement(descriptor, 1, settings.preampDb);
        out.endStructure(descriptor);
    }

    @Override
    public NormalizeSettings deserialize(Decoder decoder) {
        // Bit 1 marks the mode and bit 2 the preamp; if only preampDb is read, present is 2 and
        // mode stays null.
        int present = 0;
        MediaKind mode = null;
        float preampDb = 0f;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                // MediaKind.valueOf throws IllegalArgumentException for a name that matches no
                // constant.
                case 0 -> { mode = MediaKind.valueOf(in.decodeStringElement(descriptor, 0)); present |= 1; }
                case 1 -> { preampDb = in.decodeFloatElement(descriptor, 1); present |= 2; }
                // Any index other than 0 or 1 stops decoding with an exception.
                default -> throw new IllegalArgumentException("Unknown element " + index);
            }
        }
        in.endStructure(descriptor);
        return new NormalizeSettings(present, mode, preampDb);
    }
}
