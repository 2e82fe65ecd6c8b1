// Stand-in: kotlin.text's iterator over a CharSequence (StringsKt.iterator, a CharIterator) under the code's name
// CharSequenceIterator; hands on to the library's.
package unnamed;

import kotlin.collections.CharIterator;
import kotlin.text.StringsKt;

public final class CharSequenceIterator extends CharIterator {
    private final CharIterator chars;

    public CharSequenceIterator(CharSequence text) {
        this.chars = StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return chars.hasNext();
    }

    @Override
    public char nextChar() {
        return chars.nextChar();
    }
}
