// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name ShapeStyle: kind 0
// is a staticCompositionLocalOf, kind 1 a compositionLocalOf, each with the given default factory.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ShapeStyle implements LocalKey, ProvidableLocal {
    public final ProvidableCompositionLocal<Object> local;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ShapeStyle(Object defaultFactory, byte kind) {
        this.kind = kind;
        Function0<Object> factory = (Function0<Object>) defaultFactory;
        // Any kind other than 0, not only 1, gives a compositionLocalOf, whose structural equality
        // policy is the library's own default for it.
        this.local = kind == 0 ? CompositionLocalKt.staticCompositionLocalOf(factory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
    }

    @Override
    public CompositionLocal<?> compositionLocal() {
        return local;
    }

    // local provides value.
    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    public ProvidedValue<Object> providesDefault(Object value) {
        return local.providesDefault(value);
    }
}
