// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name FontSpec (FontFamilies implements it).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface FontSpec {
    FontFamily toFontFamily();
}
