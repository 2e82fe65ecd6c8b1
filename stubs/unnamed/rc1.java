// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name rc1. The code
// makes its own with new rc1(defaultFactory, kind); library locals are wrapped by rc1.of, with a
// mapping of the library value to the code's type where the code reads it as one.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class rc1 implements LocalKey {
    public final ProvidableCompositionLocal<Object> local;
    private final Function1<Object, Object> fromReal;

    // kind 1: staticCompositionLocalOf(defaultFactory); otherwise compositionLocalOf(defaultFactory).
    public rc1(Function0 defaultFactory, byte kind) {
        this(kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null);
    }

    private rc1(ProvidableCompositionLocal local, Function1<Object, Object> fromReal) {
        this.local = local;
        this.fromReal = fromReal;
    }

    public static rc1 of(ProvidableCompositionLocal<?> local) {
        return new rc1(local, null);
    }

    // A library local whose value the code reads as its own type (fromReal maps it).
    public static rc1 of(ProvidableCompositionLocal<?> local, Function1<Object, Object> fromReal) {
        return new rc1(local, fromReal);
    }

    @Override
    public CompositionLocal<?> compositionLocal() {
        return local;
    }

    @Override
    public Object fromReal(Object value) {
        return fromReal == null ? value : fromReal.invoke(value);
    }

    // local provides value
    public fi4 a(Object value) {
        return new fi4(local.provides(value));
    }
}
