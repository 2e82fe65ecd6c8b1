// Stand-in: androidx.compose.ui.text.font.FontFamily (the app's families) under the code's name FontFamilies;
// each value serves every name the code gives a family. The app's own font is not here, so its family is
// the system sans-serif.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies implements FontSpec, FontFamilyRef, TypefaceFamily, TypefaceSpec, TypeFace {
    public static final FontFamilies DEFAULT = new FontFamilies(FontFamily.Companion.getDefault());
    public static final FontFamilies defaultFamily = DEFAULT;
    public static final FontFamilies appFont = new FontFamilies(FontFamily.Companion.getSansSerif());
    public static final FontFamilies headline = appFont;

    public final FontFamily family;

    public FontFamilies(FontFamily family) {
        this.family = family;
    }

    @Override
    public FontFamily toFontFamily() {
        return family;
    }

    @Override
    public String toString() {
        return family.toString();
    }
}
