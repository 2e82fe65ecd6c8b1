package unnamed;

import kotlin.Unit;

/**
 * A tab's click in UiHelpers3.SearchResultsList (the bottom tab row; kind 1): a tab not yet selected gives a
 * haptic tick and hands its route to onSelect. Nothing creates the row's caller (unreached); the route as what
 * onSelect receives is inferred: the row selects by route.
 */
public final class SelectAction implements ActionCallback<Object> {
    public final boolean selected;
    public final Haptics haptics;
    public final ValueCallback onSelect;
    public final NavTab tab;
    public final byte kind;

    public SelectAction(boolean selected, Haptics haptics, ValueCallback onSelect, NavTab tab, byte kind) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!selected) {
            // The tick the first commit's other selection feedback uses (ContinuationTask 21).
            haptics.perform(16);
            onSelect.invoke(tab.route);
        }
        return Unit.INSTANCE;
    }
}
