// Stand-in: kotlinx.serialization's DoubleSerializer under its R8 name l71 (a = the instance); hands on to the
// library's Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l71 implements ro2 {
    public static final l71 a = new l71();
    public final KSerializer<Double> serializer = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);

    @Override
    public i35 d() {
        return i35.of(serializer.getDescriptor());
    }
}
