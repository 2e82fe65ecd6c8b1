// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name ut1 (wraps the real family).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class ut1 {
    public final FontFamily family;

    public ut1(FontFamily family) {
        this.family = family;
    }

    // The library's FontFamily behind this one.
    public FontFamily toFontFamily() {
        return family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ut1 && ((ut1) other).family.equals(family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }

    @Override
    public String toString() {
        return family.toString();
    }
}
