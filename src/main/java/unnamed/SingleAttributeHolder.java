/*
 * AttributeHolder whose only working member is childSerializers, which returns a one-element array
 * holding the source serializer. serialize, deserialize and getDescriptor all throw
 * IllegalStateException.
 */
package unnamed;

public final class SingleAttributeHolder implements AttributeHolder {
    public final ValueSerializer source;

    public SingleAttributeHolder(ValueSerializer source) {
        this.source = source;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // A new array is built on each call.
        return new ValueSerializer[]{this.source};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
