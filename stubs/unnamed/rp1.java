// Stand-in: kotlinx.serialization's FloatSerializer under its R8 name rp1 (a = the instance); the library's.
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class rp1 extends SerializerBridge.Library {
    public static final rp1 a = new rp1();

    private rp1() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
