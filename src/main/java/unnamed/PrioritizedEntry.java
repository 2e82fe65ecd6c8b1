/*
 * Wraps an item with extras, a pinned flag, a rank and a sticky flag, and orders these entries by
 * those fields in turn.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class PrioritizedEntry implements Comparable {
    public final Bundle extras;
    public final PrioritizedItem item;
    public final boolean pinned;
    public final int rank;
    public final boolean sticky;

    public PrioritizedEntry(PrioritizedItem prioritizedItem, Bundle bundle, boolean z, int i, boolean z2) {
        this.item = prioritizedItem;
        this.extras = bundle;
        this.pinned = z;
        this.rank = i;
        this.sticky = z2;
    }

    /**
     * Pinned outranks unpinned. With equal pinning, the higher rank wins. With equal rank,
     * non-null extras beat null, then more extras entries win. Last, sticky beats non-sticky, and
     * 0 means all of these tie. For example, two unpinned entries ranked 3 and 5 return -1.
     */
    public final int compareEntries(PrioritizedEntry prioritizedEntry) {
        boolean z = prioritizedEntry.sticky;
        boolean z2 = prioritizedEntry.pinned;
        BaseBundle bundle3 = prioritizedEntry.extras;
        boolean z3 = this.pinned;
        if (z3 && !z2) {
            return 1;
        }
        // This condition is false only when the other entry is pinned and this one is not, which
        // falls through to -1.
        if (z3 || !z2) {
            int i = this.rank - prioritizedEntry.rank;
            if (i > 0) {
                return 1;
            }
            if (i >= 0) {
                BaseBundle bundle = this.extras;
                if (bundle != null && bundle3 == null) {
                    return 1;
                }
                // Reaching -1 from here means this entry has null extras while the other's are
                // non-null.
                if (bundle != null || bundle3 == null) {
                    if (bundle != null) {
                        int size = bundle.size() - bundle3.size();
                        if (size > 0) {
                            return 1;
                        }
                        if (size < 0) {
                            return -1;
                        }
                    }
                    boolean z4 = this.sticky;
                    if (z4 && !z) {
                        return 1;
                    }
                    if (z4 || !z) {
                        return 0;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareEntries((PrioritizedEntry) obj);
    }
}
