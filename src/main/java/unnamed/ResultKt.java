package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ComposableLambda2 kind 2's row: the badge at its position, clickable. The first commit shows no body and
 * nothing creates that kind: the row is its "position. badge" text (unreached).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void resultRow(int position, Badge badge, boolean isLast, ActionCallback onClick, Composer composer,
            int changed) {
        TextBuilder.text(position + ". " + badge.name(), Clickables.clickable(gj3.i, true, null, onClick, 2), 0L, 0L,
                null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262140);
    }
}
