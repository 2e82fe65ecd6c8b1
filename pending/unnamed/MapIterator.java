/*
 * Walks the entries of an id5 map through a supplied entry iterator, keeping one entry of
 * lookahead so hasNext only tests whether a buffered entry exists. The kind byte picks what next
 * yields: 0 gives an sk5 built around this iterator, 1 gives keys, and any other value gives
 * values. remove deletes the entry most recently handed out through the map itself and then
 * re-reads the counter at map.d().d, so its own removals do not block a later remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, jo2 {
    /**
     * Entry returned by the latest next; remove needs it and clears it, so a second remove without
     * a next in between is refused.
     */
    public Map.Entry previousEntry;
    public Map.Entry currentEntry;
    public final byte kind;
    public final id5 map;
    public final Iterator entryIterator;
    /**
     * Snapshot of map.d().d; remove goes ahead only while the map's counter still equals it.
     */
    public int expectedModCount;

    public MapIterator(id5 map, Iterator entryIterator, byte kind) {
        this.kind = kind;
        this.map = map;
        this.entryIterator = entryIterator;
        expectedModCount = map.d().d;
        advance();
    }

    public final void advance() {
        previousEntry = currentEntry;
        Iterator entryIterator = this.entryIterator;
        currentEntry = entryIterator.hasNext() ? (Map.Entry) entryIterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return currentEntry != null;
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                advance();
                if (previousEntry != null) {
                    result = new sk5(this);
                } else {
                    EasingAdapter.b();
                }
                return result;
            case 1:
                {
                    Map.Entry entry = this.currentEntry;
                    if (entry != null) {
                        advance();
                        result = entry.getKey();
                    } else {
                        EasingAdapter.b();
                    }
                    return result;
                }
            default:
                {
                    Map.Entry entry = this.currentEntry;
                    if (entry != null) {
                        advance();
                        result = entry.getValue();
                    } else {
                        EasingAdapter.b();
                    }
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        id5 map = this.map;
        if (map.d().d == expectedModCount) {
            Map.Entry previousEntry = this.previousEntry;
            if (previousEntry != null) {
                map.remove(previousEntry.getKey());
                this.previousEntry = null;
                expectedModCount = map.d().d;
                return;
            }
            EasingAdapter.b();
            return;
        }
        Log2.m();
    }
}
