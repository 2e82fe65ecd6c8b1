package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the home feed's pull-to-refresh. It shows the refresh indicator and bumps the refresh counter; the feed's
 * load is keyed on the counter, so it runs again (a positive counter drops the cached feed first) and clears the
 * indicator when done.
 */
public final class RefreshAction implements ActionCallback<Unit> {
    public final MutableState refreshing;
    public final MutableState counter;
    public final byte kind;

    public RefreshAction(MutableState refreshing, MutableState counter, byte kind) {
        this.refreshing = refreshing;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        refreshing.setValue(Boolean.TRUE);
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
