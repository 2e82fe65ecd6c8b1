// Stand-in: Kotlin's FilteringSequence under its R8 name lo1 (sendWhen true = filter, false = filterNot).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class lo1 implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public lo1(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (this.sendWhen ? SequencesKt.filter(this.source, this.predicate)
                : SequencesKt.filterNot(this.source, this.predicate)).iterator();
    }
}
