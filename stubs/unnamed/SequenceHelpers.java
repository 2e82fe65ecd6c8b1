// Stand-in: kotlin.sequences' generateSequence(seed, next) and Sequence.firstOrNull() under the code's holder name
// SequenceHelpers, over the code's own sequence type ItemSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    public static ItemSequence generateSequence(Object seed, zx1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
        return sequence::iterator;
    }

    public static Object firstOrNull(ItemSequence sequence) {
        return SequencesKt.firstOrNull((Sequence<Object>) sequence::iterator);
    }
}
