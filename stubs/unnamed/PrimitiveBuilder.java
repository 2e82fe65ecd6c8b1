// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default (room for one more element) under
// the code's name PrimitiveBuilder.
package unnamed;

public final class PrimitiveBuilder {
    private PrimitiveBuilder() {
    }

    public static void ensureRoomForNext(ShortListBuilder builder) {
        builder.ensureCapacity(builder.size + 1);
    }
}
