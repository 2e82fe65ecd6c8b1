// Stand-in: kotlinx.serialization's Decoder and CompositeDecoder under the code's name Decoder (beginStructure
// gives the composite decoder, also a Decoder; decodeElementIndex answers -1 when done; decodeInline =
// decodeInlineElement, the element's decoder).
package unnamed;

public interface Decoder {
    Decoder beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor, int index);

    short decodeShort();
}
