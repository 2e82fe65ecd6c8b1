// Stand-in: kotlinx.serialization.internal.UShortSerializer (kotlin.UShort) under the code's name ShortValueSerializer;
// its descriptor is the library's (UShortTypeSerializer).
package unnamed;

public final class ShortValueSerializer implements ValueSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();

    private ShortValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UShortTypeSerializer.descriptor;
    }
}
