/*
 * Callback base for changes to a tree of parent and child nodes. Subclasses must handle attach,
 * detach and update, and the other hooks do nothing by default.
 */
package unnamed;

public abstract class TreeChangeListener {
    public abstract void onAttach(ParentNode parent, ChildNode child);

    public abstract void onDetach(ParentNode parent, ChildNode child);

    public abstract void onUpdate(ParentNode parent, ChildNode child);

    public void onAdded(ParentNode parent, ChildNode child) {
    }

    public void onChildAdded(ChildNode first, ChildNode second) {
    }

    /**
     * By default a replacement is reported as an add of the new child, and the old index and old
     * child are ignored.
     */
    public void onReplaced(ParentNode subject, ChildNode newChild, int oldChildIndex, ChildNode oldChild) {
        this.onAdded(subject, newChild);
    }

    public void onChildRemoved(ParentNode parent, ChildNode child, int index) {
    }

    public void onChildMoved(ChildNode first, ChildNode second, int index) {
    }
}
