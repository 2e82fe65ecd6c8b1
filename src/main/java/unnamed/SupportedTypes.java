/*
 * Recognizes the UInt, ULong, UByte and UShort serializer descriptors: isSupported requires the
 * descriptor to be inline and contained in this fixed set, and throws NullPointerException on
 * null.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes = Sets.of(new SerialTypeDescriptor[]{UIntTypeSerializer.descriptor, ULongTypeSerializer.descriptor, UByteTypeSerializer.descriptor, UShortTypeSerializer.descriptor});

    public static final boolean isSupported(SerialTypeDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return serialDescriptor.isInline() && supportedTypes.contains(serialDescriptor);
    }
}
