// Stand-in: the ComposeUiNode setter lambdas (ComposeUiNode.SetMeasurePolicy, SetModifier ...; a
// kotlin Function2<ComposeUiNode, T, Unit>) under the code's name zf. Values of the code's own
// types are handed to the library setter as the library types they stand for.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class zf implements ny1, Key4 {
    public final Function2<Object, Object, ?> setter;

    public zf(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object m(Object node, Object value) {
        return setter.invoke(node, real(value));
    }

    // The library value behind a value of the code's types.
    static Object real(Object value) {
        if (value instanceof Modifier) return jj3.real((Modifier) value);
        if (value instanceof l93) return ((l93) value).policy();
        return value;
    }
}
