// Stand-in: androidx.compose.runtime.CompositionLocal under the code's name LocalKey. A stand-in for a composition
// local under an invented name implements it and gives the real local from compositionLocal().
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public interface LocalKey {
    CompositionLocal<?> compositionLocal();

    // The local's value as the code's type (a stand-in whose values the code casts to its own types maps them).
    default Object fromReal(Object value) {
        return value;
    }

    // local provides value (the local is a providable one).
    default androidx.compose.runtime.ProvidedValue provides(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) compositionLocal()).provides(value);
    }

    // The real composition local for a key the code hands the composer.
    static CompositionLocal toReal(Object key) {
        if (key instanceof CompositionLocal) {
            return (CompositionLocal) key;
        }
        return ((LocalKey) key).compositionLocal();
    }
}
