package unnamed;

/**
 * The editing state of a text field: its text (also as an annotated string), the selection and the
 * composition range (packed TextRanges; composition may be null).
 */
public final class TextFieldValue {
    public final ImageSource annotatedString;
    public final ImageSource annotated;
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.annotatedString = text instanceof ImageSource ? (ImageSource) text : new ImageSource(String.valueOf(text));
        this.annotated = this.annotatedString;
        this.text = this.annotatedString.text;
        this.selection = ImageFilters.constrain(this.text.length(), selection);
        this.composition = composition;
    }

    // copy(text, selection, composition): bit n of defaults keeps field n (text, selection, composition).
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.annotatedString : new ImageSource(text),
                (defaults & 2) != 0 ? value.selection : selection, (defaults & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && text.equals(o.text)
                && (composition == null ? o.composition == null : composition.equals(o.composition));
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (selection >> 32) + "-" + (int) selection
                + ", composition=" + composition + ")";
    }
}
