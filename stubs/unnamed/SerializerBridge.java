// Stand-in: the join between the code's serializer names (ro2 and its other names, the plugin-generated v02 /
// AttributeHolder, the encoders em5 / StructureEncoder and decoders fy0 / ln0 / ValueDecoder / ElementDecoder) and
// kotlinx.serialization itself: real(s) gives the library KSerializer that runs a code serializer against the
// library's encoders (Json ...), handing it the library's encoder and decoder under the code's names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerBridge {
    private SerializerBridge() {
    }

    // The library serializer behind any serializer name.
    public static KSerializer real(Object serializer) {
        // A library KSerializer comes back as it is and a Library gives back the serializer it
        // holds. A v02 or AttributeHolder gets a new Generated on each call, and any other object
        // throws IllegalArgumentException.
        if (serializer instanceof KSerializer) return (KSerializer) serializer;
        if (serializer instanceof Library) return ((Library) serializer).serializer;
        if (serializer instanceof v02 || serializer instanceof AttributeHolder) return new Generated(serializer);
        throw new IllegalArgumentException("No library serializer for " + serializer);
    }

    // The library descriptor behind a code descriptor.
    public static kotlinx.serialization.descriptors.SerialDescriptor real(SerialDescriptor descriptor) {
        // Only descriptors wrapped as GeneratedDescriptor or i35.Library can be unwrapped; any
        // other SerialDescriptor throws IllegalArgumentException.
        if (descriptor instanceof GeneratedDescriptor) return ((GeneratedDescriptor) descriptor).descriptor;
        if (descriptor instanceof i35.Library) return ((i35.Library) descriptor).descriptor;
        throw new IllegalArgumentException("No library descriptor for " + descriptor);
    }

    // A library serializer under the code's names.
    public static class Library implements ValueSerializer {
        public final KSerializer serializer;

        public Library(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return i35.of(serializer.getDescriptor());
        }
    }

    // A code serializer (v02 or AttributeHolder) as the library's generated serializer.
    public static final class Generated implements GeneratedSerializer<Object> {
        public final Object serializer;

        public Generated(Object serializer) {
            this.serializer = serializer;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real(((ro2) serializer).d());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // The top-level Out holds only the encoder, with a null composite. Element writes need
            // the Out that beginStructure returns, whose encoder is null in turn.
            Out out = new Out(encoder, null);
            if (serializer instanceof v02) ((v02) serializer).a(out, value);
            else ((AttributeHolder) serializer).serialize(out, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // Like Out, the top-level In holds only the decoder. decodeElementIndex and the
            // element reads work on the In that beginStructure returns.
            In in = new In(decoder, null);
            return serializer instanceof v02 ? ((v02) serializer).b(in) : ((AttributeHolder) serializer).deserialize(in);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Each child goes through real, so a child serializer of none of the kinds real knows
            // throws here.
            ro2[] children = serializer instanceof v02 ? ((v02) serializer).c() : ((AttributeHolder) serializer).childSerializers();
            KSerializer<?>[] result = new KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) result[i] = real(children[i]);
            return result;
        }
    }

    // The library's encoder (or, inside a structure, its composite encoder) under the code's names.
    public static final class Out implements em5, StructureEncoder, StructEncoder {
        public final kotlinx.serialization.encoding.Encoder encoder;
        public final CompositeEncoder composite;

        Out(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public Out beginStructure(SerialDescriptor descriptor) {
            return new Out(null, encoder.beginStructure(real(descriptor)));
        }

        @Override
        public em5 a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        // The library asks per element; its encoders (Json's encodeDefaults) answer the same for each.
        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return composite.shouldEncodeElementDefault(real(descriptor), 0);
        }

        @Override
        public boolean y(SerialDescriptor descriptor) {
            return shouldEncodeElementDefault(descriptor);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(real(descriptor), index, value);
        }

        @Override
        public void c(SerialDescriptor descriptor, int index, boolean value) {
            encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public Out encodeInline(SerialDescriptor descriptor, int index) {
            return new Out(composite.encodeInlineElement(real(descriptor), index), null);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite.encodeFloatElement(real(descriptor), index, value);
        }

        @Override
        public void j(SerialDescriptor descriptor, int index, float value) {
            encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void g(SerialDescriptor descriptor, int index, double value) {
            composite.encodeDoubleElement(real(descriptor), index, value);
        }

        @Override
        public void s(SerialDescriptor descriptor, int index, ro2 serializer, Object value) {
            composite.encodeSerializableElement(real(descriptor), index, real(serializer), value);
        }

        @Override
        public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
            return shouldEncodeElementDefault(descriptor);
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            composite.encodeIntElement(real(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite.encodeLongElement(real(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite.encodeStringElement(real(descriptor), index, value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value) {
            s(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object value) {
            composite.encodeNullableSerializableElement(real(descriptor), index, real(serializer), value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(real(descriptor));
        }

        @Override
        public void x(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }
    }

    // The library's decoder (or, inside a structure, its composite decoder) under the code's names.
    public static final class In implements fy0, ln0, ElementDecoder {
        public final kotlinx.serialization.encoding.Decoder decoder;
        public final CompositeDecoder composite;

        In(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        @Override
        public In beginStructure(SerialDescriptor descriptor) {
            return new In(null, decoder.beginStructure(real(descriptor)));
        }

        @Override
        public ln0 r(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return composite.decodeElementIndex(real(descriptor));
        }

        @Override
        public int f(SerialDescriptor descriptor) {
            return decodeElementIndex(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return composite.decodeBooleanElement(real(descriptor), index);
        }

        @Override
        public boolean w(SerialDescriptor descriptor, int index) {
            return decodeBooleanElement(descriptor, index);
        }

        @Override
        public In decodeInline(SerialDescriptor descriptor, int index) {
            // The inline element comes back as an In holding only a decoder, so decodeShort works
            // on it but element reads do not.
            return new In(composite.decodeInlineElement(real(descriptor), index), null);
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return composite.decodeFloatElement(real(descriptor), index);
        }

        @Override
        public float e(SerialDescriptor descriptor, int index) {
            return decodeFloatElement(descriptor, index);
        }

        @Override
        public double y(SerialDescriptor descriptor, int index) {
            return composite.decodeDoubleElement(real(descriptor), index);
        }

        @Override
        public Object o(SerialDescriptor descriptor, int index, ro2 serializer, Object previous) {
            return composite.decodeSerializableElement(real(descriptor), index, real(serializer), previous);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return composite.decodeIntElement(real(descriptor), index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return composite.decodeLongElement(real(descriptor), index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return composite.decodeStringElement(real(descriptor), index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object previous) {
            return o(descriptor, index, serializer, previous);
        }

        @Override
        public Object decodeNullableElement(SerialDescriptor descriptor, int index, ro2 serializer, Object previous) {
            return composite.decodeNullableSerializableElement(real(descriptor), index, real(serializer), previous);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(real(descriptor));
        }

        @Override
        public void l(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }
    }
}
