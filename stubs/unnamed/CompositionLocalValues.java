// Stand-in: androidx.compose.runtime.CompositionLocalMap under the code's name CompositionLocalValues (g54 is one).
package unnamed;

public interface CompositionLocalValues extends LocalValueMap {
}
