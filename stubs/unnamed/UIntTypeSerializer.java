// Stand-in: kotlinx.serialization.internal.UIntSerializer (kotlin.UInt) under the code's name UIntTypeSerializer.
package unnamed;

import kotlinx.serialization.internal.UIntSerializer;

public final class UIntTypeSerializer {
    public static final SerialTypeDescriptor descriptor = (SerialTypeDescriptor) i35.of(UIntSerializer.INSTANCE.getDescriptor());

    private UIntTypeSerializer() {
    }
}
