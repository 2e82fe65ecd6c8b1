// Stand-in: Kotlin's Iterable.asSequence() under its R8 name oi0 (kind 0: the source Iterable as a Sequence).
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class oi0 implements Sequence {
    public final Object source;
    public final byte kind;

    public oi0(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.asSequence((Iterable) this.source).iterator();
    }
}
