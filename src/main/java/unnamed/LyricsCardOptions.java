/*
 * Immutable value holding a card's look, format and font plus an optional background color. The
 * first three must be non-null, while bgColor may be null. copy builds a changed instance; equals
 * compares the first three by reference and bgColor through objectsEqual, and hashCode is derived
 * from the same four fields.
 */
package unnamed;

public final class LyricsCardOptions {
    public final CardStyle look;
    public final CardShape format;
    public final ButtonShape font;
    public final Integer bgColor;

    public LyricsCardOptions(CardStyle style, CardShape shape, ButtonShape fontStyle, Integer num) {
        // getClass serves as a null check here: a null argument throws NullPointerException before
        // any field is set.
        style.getClass();
        shape.getClass();
        fontStyle.getClass();
        this.look = style;
        this.format = shape;
        this.font = fontStyle;
        this.bgColor = num;
    }

    /**
     * Each set bit in i keeps the current field and ignores the passed argument: 1 keeps look, 2
     * format, 4 font, 8 bgColor. For example, i = 5 keeps look and font and takes the new shape
     * and num.
     */
    public static LyricsCardOptions copy(LyricsCardOptions lyricsCardOptions, CardStyle cardStyle, CardShape cardShape, ButtonShape fontStyle, Integer num, int i) {
        if ((i & 1) != 0) {
            cardStyle = lyricsCardOptions.look;
        }
        CardStyle style = cardStyle;
        if ((i & 2) != 0) {
            cardShape = lyricsCardOptions.format;
        }
        CardShape shape = cardShape;
        if ((i & 4) != 0) {
            fontStyle = lyricsCardOptions.font;
        }
        ButtonShape fontStyle2 = fontStyle;
        if ((i & 8) != 0) {
            num = lyricsCardOptions.bgColor;
        }
        lyricsCardOptions.getClass();
        style.getClass();
        shape.getClass();
        fontStyle2.getClass();
        return new LyricsCardOptions(style, shape, fontStyle2, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsCardOptions)) {
            return false;
        }
        LyricsCardOptions other = (LyricsCardOptions) obj;
        return this.look == other.look && this.format == other.format && this.font == other.font && AudioUiHelpers.objectsEqual(this.bgColor, other.bgColor);
    }

    @Override
    public final int hashCode() {
        // Computes ((look·31 + format)·31 + font)·31 + bgColor, with a null bgColor counting as 0.
        // Equal instances share field references, so they hash alike.
        int result = (this.font.hashCode() + ((this.format.hashCode() + (this.look.hashCode() * 31)) * 31)) * 31;
        Integer num = this.bgColor;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LyricsCardOptions(look=" + this.look + ", format=" + this.format + ", font=" + this.font + ", bgColor=" + this.bgColor + ")";
    }
}
