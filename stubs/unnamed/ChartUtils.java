// Stand-in: an R8-merged holder of Kotlin sequence functions (kotlin.sequences.SequencesKt) under the code's
// name ChartUtils.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    // The code's own sequences (ItemSequence: FilteredIterable, KindIterable ...) walk the same way.
    public static List toList(ItemSequence sequence) {
        return SequencesKt.toList(SequencesKt.asSequence(sequence.iterator()));
    }
}
