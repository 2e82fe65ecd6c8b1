// Stand-in: kotlinx.serialization.internal.ULongSerializer (kotlin.ULong) under the code's name ULongTypeSerializer.
package unnamed;

import kotlinx.serialization.internal.ULongSerializer;

public final class ULongTypeSerializer {
    public static final SerialTypeDescriptor descriptor = (SerialTypeDescriptor) i35.of(ULongSerializer.INSTANCE.getDescriptor());

    private ULongTypeSerializer() {
    }
}
