/*
 * Walks a chain of LinkedNode objects from next up to and including current, following left links
 * when direction is 0 and right links otherwise. onNodeRemoved keeps both ends valid when a node
 * is taken out during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends AbstractNodeIterator implements Iterator {
    public final byte direction;
    public LinkedNode current;
    public LinkedNode next;

    public LinkedNodeIterator(LinkedNode next, LinkedNode current, byte direction) {
        this.direction = direction;
        this.current = current;
        this.next = next;
    }

    @Override
    public final void onNodeRemoved(LinkedNode node) {
        LinkedNode curr = current;
        if (curr == node && node == next) {
            next = null;
            current = null;
            curr = null;
        }

        // A removed end node is replaced by its neighbour on the side opposite to the stepping
        // direction, which pulls the end back by one.
        if (curr == node) {
            switch (direction) {
                case 0:
                    curr = node.right;
                    break;
                default:
                    curr = node.left;
                    break;
            }
            current = curr;
        }

        LinkedNode n = next;
        if (n == node) {
            // A removed next node is replaced by its successor. If it was the end node or the end
            // is gone, the walk stops instead.
            if (n == curr || curr == null) {
                n = null;
            } else {
                n = stepFrom(n);
            }
            next = n;
        }
    }

    public final LinkedNode stepFrom(LinkedNode node) {
        switch (direction) {
            case 0:
                return node.left;
            default:
                return node.right;
        }
    }

    @Override
    public final boolean hasNext() {
        return next != null;
    }

    @Override
    public final Object next() {
        LinkedNode n = next;
        LinkedNode curr = current;
        // Returning current ends iteration, and a null current also makes this the last node
        // returned.
        if (n == curr || curr == null) {
            next = null;
        } else {
            next = stepFrom(n);
        }
        return n;
    }
}
