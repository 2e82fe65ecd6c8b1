/*
 * Applies tree edits to a LayoutNode tree through a cursor, `current`, which starts at the root.
 * writeSingle descends by pushing the old cursor onto `stack`, and flush pops it back. writeField,
 * writeTagged and writeIntPair insert, move and remove children of whichever node the cursor
 * holds. endMessage prepares the node under the cursor for reuse: it resets its view and focus
 * state, tears down its modifier chain, gives it a fresh id and re-registers it with its owner.
 * beginMessage notifies the root's owner, and reset returns the cursor to an emptied root.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements ValueSink {
    public final Object root;
    /**
     * Saved cursors, one for each writeSingle not yet matched by a flush; the top entry is the
     * node flush returns to.
     */
    public final ArrayList stack = new ArrayList();
    public Object current;

    public LayoutNodeApplier(LayoutNode layoutNode) {
        this.root = layoutNode;
        this.current = layoutNode;
    }

    public void reset() {
        // The stack is cleared and the cursor reset before the root's children are dropped, so
        // later edits start from an empty root with no stale parents.
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode) this.root).clearChildren();
    }

    @Override
    public void writeField(int index, Object instance) {
        ((LayoutNode) this.current).insertAt(index, (LayoutNode) instance);
    }

    @Override
    public void writeSingle(Object obj) {
        // The old cursor is pushed before switching so that flush can restore it; later child
        // edits go to obj.
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public void endMessage() {
        LayoutNode layoutNode = (LayoutNode) this.current;
        NodeChain state = layoutNode.nodeChain;
        // Reuse requires an attached node; a detached one fails here before any state is touched.
        if (!layoutNode.isAttached()) {
            Preconditions.throwIllegalArgument("onReuse is only expected on attached node");
        }
        OwnerView ownerView = layoutNode.ownerView;
        if (ownerView != null) {
            View view = ownerView.view;
            // A view that is not yet a child of its owner view is added; one already there only
            // has the owner's pool reset.
            if (view.getParent() != ownerView) {
                ownerView.addView(view);
            } else {
                ownerView.pool.reset();
            }
        }
        FocusState focusState = layoutNode.focusState;
        if (focusState != null) {
            focusState.update(false);
        }
        layoutNode.measuring = false;
        // The flag is consumed once: when it is set, it is cleared and this call skips the
        // modifier teardown.
        if (layoutNode.skipNextUpdate) {
            layoutNode.skipNextUpdate = false;
        } else {
            // Three separate passes over attached nodes from the head: every node is deactivated
            // before any node is detached, and every node is detached before any is destroyed.
            ModifierNode head = (HeadNode) layoutNode.nodeChain.head;
            for (ModifierNode node = head; node != null; node = node.next) {
                if (node.attached) {
                    node.onDeactivate();
                }
            }
            for (ModifierNode node = head; node != null; node = node.next) {
                if (node.attached) {
                    node.onDetach();
                }
            }
            for (; head != null; head = head.next) {
                if (head.attached) {
                    head.onDestroy();
                }
            }
        }
        // The old id is kept because the owner's node map and the semantics tracking are keyed by
        // id and must drop the old entry.
        int oldId = layoutNode.id;
        Owner owner = layoutNode.owner;
        if (owner != null) {
            // The rect entry is removed before the id changes and is added again only at the end,
            // after the chain has been refreshed.
            RectManager rectManager = ((AndroidOwner) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(layoutNode);
            }
        }
        // addAndGet returns the incremented value of the shared counter, so successive reuses get
        // increasing ids.
        layoutNode.id = IdGenerator.counter.addAndGet(1);
        Owner owner2 = layoutNode.owner;
        if (owner2 != null) {
            AndroidOwner wrapper2 = (AndroidOwner) owner2;
            wrapper2.getLayoutNodes().remove(oldId);
            wrapper2.getLayoutNodes().put(layoutNode.id, layoutNode);
        }
        // This walks from the tail along child links and calls onReuse on every node, whether or
        // not it is attached.
        for (ModifierNode node = (ModifierNode) state.tail; node != null; node = node.child) {
            node.onReuse();
        }
        state.update();
        if (state.has(8)) {
            layoutNode.markDirty();
        }
        LayoutNode.onNodeReused(layoutNode);
        Owner owner3 = layoutNode.owner;
        if (owner3 != null) {
            SemanticsHolder semanticsHolder = ((AndroidOwner) owner3).semanticsHolder;
            if (semanticsHolder != null) {
                var tracker = semanticsHolder.owner;
                var notifier = semanticsHolder.journal;
                var synchronizer = semanticsHolder.changes;
                // The old id is reported as untracked only if it was tracked. The new id is added
                // and reported as tracked only when the node's config holds Keys.tracked.
                if (synchronizer.contains(oldId)) {
                    synchronizer.remove(oldId);
                    notifier.record(tracker, oldId, false);
                }
                SemanticsConfig config = layoutNode.getSemanticsConfig();
                if (config != null && config.properties.containsKey(Keys.tracked)) {
                    synchronizer.add(layoutNode.id);
                    notifier.record(tracker, layoutNode.id, true);
                }
            }
        }
        Owner owner4 = layoutNode.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((AndroidOwner) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.add(layoutNode);
            }
        }
    }

    @Override
    public void writeTagged(int i, int i2, int i3) {
        ((LayoutNode) this.current).moveNode(i, i2, i3);
    }

    @Override
    public void writeIntPair(int i, int i2) {
        ((LayoutNode) this.current).removeRange(i, i2);
    }

    @Override
    public void flush() {
        ArrayList list = this.stack;
        // Restores the cursor saved by the matching writeSingle; on an empty stack,
        // ArrayList.remove(-1) throws IndexOutOfBoundsException.
        this.current = list.remove(list.size() - 1);
    }

    @Override
    public void writeObjectField(int i, Object obj) {
        LayoutNode node = (LayoutNode) obj;
    }

    @Override
    public void beginMessage() {
        // Notifies the root's owner rather than the cursor's owner, and does nothing when the root
        // has no owner.
        Owner owner = ((LayoutNode) this.root).owner;
        if (owner != null) {
            ((AndroidOwner) owner).beginChanges();
        }
    }

    @Override
    public Object getKey() {
        return this.current;
    }
}
