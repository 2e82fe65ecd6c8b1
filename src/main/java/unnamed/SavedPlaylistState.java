/*
 * Value object for a saved playlist holding the item list, the current index and a position in
 * milliseconds, with equality, hashing and text form over all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SavedPlaylistState {
    public final ArrayList items;
    public final int index;
    public final long positionMs;

    public SavedPlaylistState(ArrayList items, int index, long positionMs) {
        this.items = items;
        this.index = index;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SavedPlaylistState) {
                SavedPlaylistState savedPlaylistState = (SavedPlaylistState) obj;
                // Items compare with ArrayList.equals, so element order and each element's equals
                // both matter.
                if (this.items.equals(savedPlaylistState.items) && this.index == savedPlaylistState.index && this.positionMs == savedPlaylistState.positionMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, so equal states give equal hashes.
        return Long.hashCode(this.positionMs) + HelperUtils.combineIntHash(this.index, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Saved(items=");
        sb.append(this.items);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", positionMs=");
        // The position and the closing parenthesis are appended by
        // HelperUtils.appendLongAndString.
        return HelperUtils.appendLongAndString(this.positionMs, ")", sb);
    }
}
