/*
 * Gives an Iterator according to the kind byte. Kind 0 asks an Iterable for a new iterator, and
 * kind 1 returns the stored Iterator itself, so every call shares it. Any other value reads the
 * source as a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class KindIterable implements ItemSequence {
    public final byte kind;
    public final Object source;

    public KindIterable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                return (Iterator) obj;
            default:
                return new CharSequenceIterator((CharSequence) obj);
        }
    }
}
