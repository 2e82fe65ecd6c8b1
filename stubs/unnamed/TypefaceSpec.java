// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name TypefaceSpec (FontFamilies implements it).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface TypefaceSpec {
    FontFamily toFontFamily();
}
