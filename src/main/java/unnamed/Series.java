package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// A lazy Sequence over another one (a Sequence, an ItemSequence or an Iterable): kind 1 keeps the items while
// step holds (takeWhile), kind 2 maps each item through step.
public final class Series implements Sequence {
    public final byte switching_field;
    public final Object source;
    public final Function1 step;

    public Series(Object source, Function1 step, byte kind) {
        this.switching_field = kind;
        this.source = source;
        this.step = step;
    }

    @Override
    public final Iterator iterator() {
        Sequence items;
        if (this.source instanceof Sequence) {
            items = (Sequence) this.source;
        } else if (this.source instanceof ItemSequence) {
            items = SequencesKt.asSequence(((ItemSequence) this.source).iterator());
        } else {
            items = kotlin.collections.CollectionsKt.asSequence((Iterable) this.source);
        }
        return (this.switching_field == 1 ? SequencesKt.takeWhile(items, this.step) : SequencesKt.map(items, this.step)).iterator();
    }
}
