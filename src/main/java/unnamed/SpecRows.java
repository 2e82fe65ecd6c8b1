package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ComposableLambda2 kind 1's row (spec, the next spec, its number, the list's scroll metrics). The first commit
 * shows no body and nothing creates that kind: the row shows its number and text (unreached).
 */
public final class SpecRows {
    private SpecRows() {
    }

    public static void specRow(SpecProvider spec, SpecProvider next, int number, ScrollMetrics metrics, Composer composer,
            int changed) {
        TextBuilder.text(number + ". " + spec.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262142);
    }
}
