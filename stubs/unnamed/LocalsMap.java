// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's name LocalsMap (g54 is one).
package unnamed;

public interface LocalsMap extends LocalValueMap {
}
