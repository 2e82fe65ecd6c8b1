// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's name LocalValueMap (g54 is one).
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
