/*
 * Writes and reads the equalizer settings as a six-element structure. The element indexes come
 * from the name order given to the super constructor, and serialize and deserialize use the same
 * indexes. pending is never written and always comes back null, so a round trip keeps the other
 * six values and drops the loaded headphone correction.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the equalizer settings {@link FlagHolder3} (the "eq" key): enabled, bands, preamp, toggle, presetId,
 * linked. `pending` (the headphone correction entry, type unknown) is not stored.
 */
public final class FlagHolder3Serializer extends SettingsSerializer<FlagHolder3> {
    private static final KSerializer BANDS = BuiltinSerializersKt.ListSerializer(EffectBandSerializer.INSTANCE);
    private static final KSerializer LABEL = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    /**
     * INSTANCE is declared after BANDS and LABEL on purpose. The constructor reads both, and
     * static fields initialise in declaration order, so moving INSTANCE above them would run the
     * constructor while they are still null.
     */
    public static final FlagHolder3Serializer INSTANCE = new FlagHolder3Serializer();

    private FlagHolder3Serializer() {
        // Position in this array is the element index. For example, effects is stored as
        // "preampDb" at index 2, so renaming or reordering an entry changes the saved format.
        super("EqualizerSettings", new String[] {"enabled", "bands", "preampDb", "toggle", "presetId", "linked"}, new SerialDescriptor[] {
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor(), BANDS.getDescriptor(),
                BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor(),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor(), LABEL.getDescriptor(),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor()});
    }

    @Override
    public void serialize(Encoder encoder, FlagHolder3 eq) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeBooleanElement(descriptor, 0, eq.busy);
        out.encodeSerializableElement(descriptor, 1, BANDS, eq.bands);
        out.encodeDoubleElement(descriptor, 2, eq.effects);
        out.encodeBooleanElement(descriptor, 3, eq.toggle);
        out.encodeNullableSerializableElement(descriptor, 4, LABEL, eq.label);
        out.encodeBooleanElement(descriptor, 5, eq.linked);
        out.endStructure(descriptor);
    }

    @Override
    public FlagHolder3 deserialize(Decoder decoder) {
        boolean enabled = false;
        // These are the values used when an element is absent from the input. Settings saved
        // without "bands" decode to an empty list, not to the ten default bands.
        List bands = Collections.emptyList();
        double preamp = 0.0;
        boolean toggle = false;
        String label = null;
        boolean linked = false;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Elements are read in whatever order the decoder reports them, until DECODE_DONE; if an
        // index repeats, its last value wins.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> enabled = in.decodeBooleanElement(descriptor, 0);
                case 1 -> bands = (List) in.decodeSerializableElement(descriptor, 1, BANDS, null);
                case 2 -> preamp = in.decodeDoubleElement(descriptor, 2);
                case 3 -> toggle = in.decodeBooleanElement(descriptor, 3);
                case 4 -> label = (String) in.decodeNullableSerializableElement(descriptor, 4, LABEL, null);
                case 5 -> linked = in.decodeBooleanElement(descriptor, 5);
                // An index outside 0 to 5 fails the whole decode instead of being skipped.
                default -> throw new IllegalArgumentException("Unknown element " + index);
            }
        }
        in.endStructure(descriptor);
        return new FlagHolder3(enabled, bands, preamp, toggle, label, null, linked);
    }
}
