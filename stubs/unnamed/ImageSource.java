// Stand-in: androidx.compose.ui.text.AnnotatedString (a final class) under the code's name ImageSource; holds the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ImageSource implements CharSequence {
    public final AnnotatedString annotated;
    public final String text;
    /** The same text. */
    public final String chars;

    public ImageSource(AnnotatedString annotated) {
        this.annotated = annotated;
        this.text = annotated.getText();
        this.chars = this.text;
    }

    public ImageSource(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public final AnnotatedString toAnnotatedString() {
        return this.annotated;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.annotated.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ImageSource whose AnnotatedString is equal, so an ImageSource
        // never equals the AnnotatedString it wraps.
        return this == other || other instanceof ImageSource && this.annotated.equals(((ImageSource) other).annotated);
    }

    @Override
    public int hashCode() {
        return this.annotated.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
