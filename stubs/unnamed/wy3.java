// Stand-in: an R8 holder of unrelated static members under the name wy3; each hands on to the library function it is.
package unnamed;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class wy3 {
    private wy3() {
    }

    // Compose's FastFloatParser nextFloat(s, start, end): the index after the number in the high 32 bits, the float's
    // bits in the low 32 (NaN when no number was read).
    public static long S(int start, int end, String s) {
        return FastFloatParserKt.nextFloat(s, start, end);
    }
}
