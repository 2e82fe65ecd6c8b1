// Stand-in: kotlinx-serialization's EnumSerializer (serialName, values) under the R8 name ah1: the library's
// enum serializer under the code's serializer names (SerializerBridge.Library).
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

public final class ah1 extends SerializerBridge.Library {
    public ah1(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
