package unnamed;

/**
 * Reference-counted pin. The first pin registers the item with its owner and pins the current
 * parent. The last release undoes both.
 */
public final class PinnableItem {
    /* Left out (README): a copy of Compose foundation's LazyLayoutPinnableItem (pin/release over the pinned-item list), reached only from the library's own code.
    public final Object key;
    public final PinnableItemList owner;
    public int index;
    public final MutableState2 parentState;
    public int refCount;
    public PinnableItem parent;
    public boolean disposed;

    public PinnableItem(Object key, PinnableItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentState = UiHelpers.createState(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            // Pinning a disposed item fails, while releasing one is a no-op.
            RuntimeChecks.fail("Pin should not be called on an already disposed item ");
        }

        if (this.refCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) this.parentState.getValue();
            if (parent != null) {
                parent.pin();
            }
            this.parent = parent;
        }
        this.refCount++;

        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.refCount <= 0) {
            RuntimeChecks.fail("Release should only be called once");
        }
        int newRefCount = this.refCount - 1;
        this.refCount = newRefCount;

        if (newRefCount == 0) {
            this.owner.pinnedItems.remove(this);
            // The parent captured at pin time is released, even if parentState has changed since.
            PinnableItem parent = this.parent;
            if (parent != null) {
                parent.release();
            }
            this.parent = null;
        }
    }
    */
}
