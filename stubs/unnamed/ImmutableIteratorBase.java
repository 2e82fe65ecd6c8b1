// Stand-in: Guava's UnmodifiableIterator under the code's name ImmutableIteratorBase (R8 merged several iterators into
// one class of kinds: the byte names the kind).
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ImmutableIteratorBase extends UnmodifiableIterator {
    public final byte kind;

    protected ImmutableIteratorBase(byte kind) {
        this.kind = kind;
    }
}
