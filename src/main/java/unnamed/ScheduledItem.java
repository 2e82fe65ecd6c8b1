/*
 * Sortable batch of items that shares one time value; ordering compares only the times.
 */
package unnamed;

import java.util.ArrayList;

public final class ScheduledItem implements Comparable {
    public final ArrayList items = new ArrayList();
    /**
     * Starts at Long.MIN_VALUE + 1, so an item that has not been given a time sorts before any
     * item that has.
     */
    public long time = -9223372036854775807L;

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.time, ((ScheduledItem) obj).time);
    }
}
