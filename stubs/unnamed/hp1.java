// Stand-in: Kotlin's FlatteningSequence under its R8 name hp1 (Sequence.flatMap: each item's Sequence in turn).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class hp1 implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public hp1(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.flatMap(this.source, this.transformer).iterator();
    }
}
