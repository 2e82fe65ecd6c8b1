// Stand-in: androidx.compose.foundation.layout.SizeKt's modifiers under their R8 names in aa5 (SizeModifiers has the bodies).
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Each R8-named method passes its modifier and arguments unchanged to the SizeModifiers method of
 * the same size rule and returns its result.
 */
public final class aa5 {
    private aa5() {
    }

    // fillMaxHeight(fraction)
    public static jj3.Wrapped c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    // fillMaxSize(fraction)
    public static jj3.Wrapped d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    // fillMaxWidth(fraction)
    public static jj3.Wrapped f(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    // height(dp)
    public static jj3.Wrapped h(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // heightIn(min, max) with default bits
    public static jj3.Wrapped i(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    // requiredSize(dp)
    public static jj3.Wrapped j(Modifier modifier, float size) {
        return SizeModifiers.requiredSize(modifier, size);
    }

    // size(dp)
    public static jj3.Wrapped m(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // size(width, height)
    public static jj3.Wrapped n(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    // width(dp)
    public static jj3.Wrapped q(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
