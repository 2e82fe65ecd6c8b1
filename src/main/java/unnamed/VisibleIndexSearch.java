/*
 * Searches a list of item offsets backwards for the last item at or before the scroll position
 * that ScrollMetrics reports. Mode 1 returns 0 when no item qualifies, and other modes return -1.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class VisibleIndexSearch implements ActionCallback {
    /**
     * Picks the result when nothing matches: 1 clamps to 0, and any other value gives -1.
     */
    public final byte mode;
    public final List items;
    public final ScrollMetrics metrics;

    public VisibleIndexSearch(List items, ScrollMetrics metrics, byte mode) {
        this.mode = mode;
        this.items = items;
        this.metrics = metrics;
    }

    @Override
    public Object invoke() {
        byte mode = this.mode;
        int i = -1;
        ScrollMetrics metrics = this.metrics;
        List items = this.items;
        switch (mode) {
            case 0:
                // Index of the last item whose offset does not exceed the current offset, or -1
                if (!items.isEmpty()) {
                    // Starting the iterator at size() lets previous() walk from the last item to
                    // the first.
                    ListIterator iterator = items.listIterator(items.size());
                    do {
                        if (!iterator.hasPrevious()) {
                            return i;
                        }
                    } while (((ItemOffset) iterator.previous()).offset > metrics.currentOffset());
                    // After previous() returned the match, nextIndex() is that item's index. For
                    // example, offsets [0, 100, 200] with current offset 150 stop at 100 and give
                    // 1.
                    i = iterator.nextIndex();
                }
                return i;

            case 1: {
                // Same search, clamped to 0 when nothing matches
                ListIterator iterator = items.listIterator(items.size());
                while (iterator.hasPrevious()) {
                    if (((ItemOffset) iterator.previous()).offset <= metrics.currentOffset()) {
                        i = iterator.nextIndex();
                        break;
                    }
                }
                // If the current offset is below every item's offset, for example 0 against [10,
                // 20], i stays -1 and 0 is returned.
                return i < 0 ? 0 : i;
            }
            default: {
                if (!items.isEmpty()) {
                    ListIterator iterator = items.listIterator(items.size());
                    do {
                        if (!iterator.hasPrevious()) {
                            return i;
                        }
                    } while (((ItemOffset) iterator.previous()).offset > metrics.currentOffset());
                    i = iterator.nextIndex();
                }
                return i;
            }
        }
    }
}
