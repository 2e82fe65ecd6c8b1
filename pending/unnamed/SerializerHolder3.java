package unnamed;

public final class SerializerHolder3 {
    /**
     * Returns the serializer held in SerializableModel.cachedSerializer instead of creating one.
     */
    public final ro2 serializer() {
        return (ro2) SerializableModel.cachedSerializer.getValue();
    }
}
