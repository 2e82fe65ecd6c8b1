// Stand-in: kotlinx.serialization's BooleanSerializer under its R8 name s20 (a = the instance); the library's.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s20 extends SerializerBridge.Library {
    public static final s20 a = new s20();

    private s20() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
