// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name FontFamilyRef (FontFamilies implements it).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface FontFamilyRef {
    FontFamily toFontFamily();
}
