// Stand-in: kotlinx.serialization.internal.UShortSerializer (kotlin.UShort) under the code's name UShortTypeSerializer.
package unnamed;

import kotlinx.serialization.internal.UShortSerializer;

public final class UShortTypeSerializer {
    public static final SerialTypeDescriptor descriptor = (SerialTypeDescriptor) i35.of(UShortSerializer.INSTANCE.getDescriptor());

    private UShortTypeSerializer() {
    }
}
