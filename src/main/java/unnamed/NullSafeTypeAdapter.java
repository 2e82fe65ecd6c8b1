package unnamed;
/* Left out (README): a copy of Gson's null-safe TypeAdapter wrapper (TypeAdapter.nullSafe(): writes and reads JSON null around a delegate, the whole class), reached only from the library's own code.

public final class NullSafeTypeAdapter implements TypeAdapter {

    public final TypeAdapter delegate;
    public final TypeToken typeToken;

    /**
     * A null delegate is rejected at construction.
     */
/* (left out, continued)
    public NullSafeTypeAdapter(TypeAdapter delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        } else {
            this.delegate = delegate;
            // The delegate's descriptor is wrapped once, and getDescriptor returns the same token
            // every time.
            this.typeToken = new TypeToken(delegate.getDescriptor());
        }
    }

    @Override
    public final void serialize(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.writeNull();
        } else {
            jsonWriter.writeValue(this.delegate, obj);
        }

    }

    @Override
    public final Object deserialize(JsonReader jsonReader) {
        // A null marker yields null without consulting the delegate.
        if (jsonReader.readNotNullMark()) {
            return jsonReader.readValue(this.delegate);
        }
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.typeToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires the exact class, not a subclass. Equality, like hashCode, depends only on the
        // delegate.
        if (obj != null && NullSafeTypeAdapter.class == obj.getClass()) {
            NullSafeTypeAdapter other = (NullSafeTypeAdapter) obj;
            return AudioUiHelpers.objectsEqual(this.delegate, other.delegate);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

}
*/
