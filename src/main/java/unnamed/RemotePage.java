/*
 * One page of remote media items plus an optional continuation string, likely for fetching the
 * next page. Equality and hashing use the list contents and the continuation, with null allowed.
 */
package unnamed;

import java.util.ArrayList;

public final class RemotePage {
    public final String continuation;
    public final ArrayList<MediaItem> items;

    public RemotePage(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.continuation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemotePage) && this.items.equals(((RemotePage) obj).items) && AudioUiHelpers.objectsEqual(this.continuation, ((RemotePage) obj).continuation);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.continuation;
        // A null continuation adds 0, so its hash equals the list hash times 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RemotePage(items=" + this.items + ", continuation=" + this.continuation + ")";
    }
}
