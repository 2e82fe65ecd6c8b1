// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's name Spacing (Insets, which wraps
// the library's, is one); of(start, top, end, bottom, defaults) = PaddingValues(...) with the $default mask.
package unnamed;

public abstract class Spacing {
    public static Insets of(float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingValues(start, top, end, bottom, defaults);
    }
}
