/*
 * A callback that, for every kind, calls the owner's setItemState with its list, its index and
 * Boolean.FALSE, then returns j56.a.
 */
package unnamed;

import java.util.List;

public final class ListItemUpdater implements ActionCallback {
    public final byte kind;

    public final CancelAction owner;

    public final List items;

    public final int index;

    /**
     * kind is stored, but all six branches below do the same thing, so kind has no effect on the
     * outcome. This includes values above 4 and negative bytes.
     */
    public ListItemUpdater(CancelAction cancelAction, List list, int index, byte kind) {
        this.kind = kind;
        this.owner = cancelAction;
        this.items = list;
        this.index = index;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        // Each branch marks the item at index in items as FALSE through the owner.
        switch (this.kind) {
            case 0:
                this.owner.setItemState(this.items, this.index, Boolean.FALSE);
                return j56.a;
            case 1:
                this.owner.setItemState(this.items, this.index, Boolean.FALSE);
                return j56.a;
            case 2:
                this.owner.setItemState(this.items, this.index, Boolean.FALSE);
                return j56.a;
            case 3:
                this.owner.setItemState(this.items, this.index, Boolean.FALSE);
                return j56.a;
            case 4:
                this.owner.setItemState(this.items, this.index, Boolean.FALSE);
                return j56.a;
            default:
                this.owner.setItemState(this.items, this.index, Boolean.FALSE);
                return j56.a;
        }
    }
}
