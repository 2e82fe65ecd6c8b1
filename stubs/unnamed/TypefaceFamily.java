// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name TypefaceFamily (FontFamilies implements it).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface TypefaceFamily {
    FontFamily toFontFamily();
}
