/*
 * Keeps a quickPicksGrid call's item list, click handler and changed flags so the composer can
 * call it again. The list is held by reference, so the rerun sees whatever the list holds at that
 * time.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: restarts HomeScreenKt.quickPicksGrid with the same items and click handler. */
public final class GridRestart implements BiFunction2 {
    public final List items;
    public final Function1 onItemClick;
    public final int changed;
    public final byte kind;

    public GridRestart(List items, Function1 onItemClick, int changed, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is or'ed into the stored flags before updateChangedFlags.
        HomeScreenKt.quickPicksGrid(items, onItemClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
