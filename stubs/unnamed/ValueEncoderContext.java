// Stand-in: firebase-encoders-proto's value-encoder context (not served): a value encoder writes one value into it,
// and it goes to the ProtoEncoder under the field it was reset to.
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements ValueWriter {
    public final ProtoEncoder encoder;
    public boolean isNested;
    public FieldDescriptor descriptor;
    public boolean skipDefault;

    public ValueEncoderContext(ProtoEncoder encoder) {
        this.encoder = encoder;
    }

    private void markUsed() {
        if (isNested) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        isNested = true;
    }

    @Override
    public ValueWriter writeString(String value) throws IOException {
        markUsed();
        encoder.encodeObject(descriptor, value, skipDefault);
        return this;
    }

    @Override
    public ValueWriter writeBoolean(boolean value) throws IOException {
        markUsed();
        encoder.encodeInt(descriptor, value ? 1 : 0, skipDefault);
        return this;
    }
}
