// Stand-in: androidx.compose.runtime.CompositionLocalMap under its R8 name g54: the composer's current local map,
// wrapping the real one, under each of the code's names of it (ComposeNode, LocalMap, LocalValueMap ...).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g54 extends ComposeNode implements LocalValueMap, LocalValues, LocalsMap, CompositionLocalValues {
    public final CompositionLocalMap real;

    g54(CompositionLocalMap real) {
        this.real = real;
    }

    // The real map for a value that may be one of these.
    static Object unwrap(Object value) {
        return value instanceof g54 ? ((g54) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    // A composition local under the code's own name is read from the real map.
    @Override
    public Object get(Object key) {
        return real.get(LocalKey.toReal(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g54 ? real.equals(((g54) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
