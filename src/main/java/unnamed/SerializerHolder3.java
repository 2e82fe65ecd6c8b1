package unnamed;

public final class SerializerHolder3 {
    /**
     * Returns the serializer held in FilterType.$cachedSerializer$delegate instead of creating one.
     */
    public final ro2 serializer() {
        return (ro2) FilterType.$cachedSerializer$delegate.getValue();
    }
}
