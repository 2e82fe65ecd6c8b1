// Stand-in: kotlinx.serialization's ListSerializer(element) (ArrayListSerializer) under its R8 name uj.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class uj extends SerializerBridge.Library {
    public uj(Object elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(SerializerBridge.real(elementSerializer)));
    }
}
