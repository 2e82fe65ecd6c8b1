// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the code's name FontResolver (wraps the real one).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontResolver {
    public final FontFamily.Resolver real;

    public FontResolver(FontFamily.Resolver real) {
        this.real = real;
    }
}
