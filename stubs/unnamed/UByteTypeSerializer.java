// Stand-in: kotlinx.serialization.internal.UByteSerializer (kotlin.UByte) under the code's name UByteTypeSerializer.
package unnamed;

import kotlinx.serialization.internal.UByteSerializer;

public final class UByteTypeSerializer {
    public static final SerialTypeDescriptor descriptor = (SerialTypeDescriptor) i35.of(UByteSerializer.INSTANCE.getDescriptor());

    private UByteTypeSerializer() {
    }
}
