// Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under the code's name Encoder (beginStructure
// gives the composite encoder, also an Encoder; encodeInline = encodeInlineElement, the element's encoder).
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    Encoder encodeInline(SerialDescriptor descriptor, int index);

    void encodeShort(short value);
}
