package unnamed;

// A tab's click in the navigation bar (NavRouteLambda's tab entries): kind 2 a tab of the row, kind 3 the
// selected entry; both hand the tab to onSelect. Kind 0: the user playlist page's search action (BadgeIdSubmitAction).
public final class ListenerFactory implements ActionCallback<Object> {
    public final byte switching_field;
    public final zx1 onSelect;
    public final NavTab tab;

    public ListenerFactory(zx1 onSelect, NavTab tab, byte kind) {
        this.switching_field = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onSelect.c(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
