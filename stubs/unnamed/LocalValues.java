// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's name LocalValues (g54, the composer's
// map, is one); current(map, local) reads a local's value from it (CompositionLocalMap.get).
package unnamed;

public interface LocalValues {
    static Object current(Object map, Object local) {
        Object real = g54.unwrap(map);
        return ((androidx.compose.runtime.CompositionLocalMap) real).get(
                (androidx.compose.runtime.CompositionLocal<Object>) LocalKey.toReal(local));
    }
}
