/*
 * Re-runs one of three home-feed card composables with the item, click callback and changed flags
 * it was built with; invoke picks the composable by kind.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a home card with the same item and click, chosen by kind: 19 stationCard, 20 mixCard, 21 madeForYouCard. */
public final class CardRestart implements BiFunction2 {
    public final Object item;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public CardRestart(Object item, ActionCallback onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 into the stored flags sets their lowest bit before updateChangedFlags, e.g.
        // changed 6 becomes 7.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                HomeScreenKt.stationCard((Station) item, onClick, (Composer) composer, flags);
                break;
            case 20:
                HomeScreenKt.mixCard((Mix) item, onClick, (Composer) composer, flags);
                break;
            default:
                // Every kind but 19 and 20 lands here, so item must be a FeaturedItem or the cast
                // throws.
                HomeScreenKt.madeForYouCard((FeaturedItem) item, onClick, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
