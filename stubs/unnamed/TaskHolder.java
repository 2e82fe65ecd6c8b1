// Stand-in: a kotlinx-serialization element serializer under the R8 name TaskHolder: DefaultValueProvider2 kind 15
// (a lazy list serializer, TaskDelegate over TaskHolder.INSTANCE; unreached) is the one use in the build. The element
// type is not shown; kotlinx's String serializer, the usual list element, is handed on to (chosen here).
// (pending MessageDispatcher uses the name for a different thing, a holder of four actions.)
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TaskHolder extends CodeSerializer {
    public static final TaskHolder INSTANCE = new TaskHolder();

    private TaskHolder() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
