// Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under the code's name Encoder (beginStructure
// gives the composite encoder, also an Encoder).
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
}
