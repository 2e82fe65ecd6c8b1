package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Statics R8 merged under this name. throwIfFailure: kotlin's Result.throwOnFailure (SuspendMapLambda).
 * resultRow: ComposableLambda2 kind 2's row, the badge at its position, clickable; the first commit shows no
 * body and nothing creates that kind: the row is its "position. badge" text (unreached). MultiStateAction's
 * makeUniqueLabels (= UiHelpers2.makeUniqueLabels, pending) is not here: UiHelpers2 can't be named from src.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void resultRow(int position, Badge badge, boolean isLast, ActionCallback onClick, Composer composer,
            int changed) {
        TextBuilder.text(position + ". " + badge.name(), Clickables.clickable(gj3.i, true, null, onClick, 2), 0L, 0L,
                null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262140);
    }
}
