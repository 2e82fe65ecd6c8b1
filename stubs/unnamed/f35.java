// Stand-in for the R8 holder of Kotlin's sequence functions (kotlin.sequences.SequencesKt): M = generateSequence,
// P = toList, L = firstOrNull.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f35 {
    public static Object L(Sequence items) {
        return SequencesKt.firstOrNull(items);
    }

    public static Sequence M(Object seed, zx1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List P(Sequence items) {
        return SequencesKt.toList(items);
    }
}
