package unnamed;

/**
 * What the FX top bar hands its section row (AppBarDefaults' ToolbarMeasureContent -> MultiLambda 1 ->
 * Objects2.itemList): the bar's state, whose scroll the row follows. No reader of a member is shown (a holder).
 */
public final class ItemState {
    public final AppBarState state;

    public ItemState(AppBarState state) {
        this.state = state;
    }
}
