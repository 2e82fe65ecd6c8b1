/*
 * Captures a builder's item list and placeholder flag, with equality and hashing over both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemSnapshot {
    public final List items;
    public final boolean placeholdersBefore;

    public ItemSnapshot(ItemBuilder itemBuilder) {
        // Only the list reference is kept, so later changes to that same list show through here.
        this.items = itemBuilder.items;
        this.placeholdersBefore = itemBuilder.placeholdersBefore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSnapshot)) {
            return false;
        }
        ItemSnapshot itemSnapshot = (ItemSnapshot) other;
        return this.items.equals(itemSnapshot.items) && this.placeholdersBefore == itemSnapshot.placeholdersBefore;
    }

    public final int hashCode() {
        // The trailing null adds a fixed term to the hash, so equal snapshots still hash alike.
        return Objects.hash(this.items, Boolean.valueOf(this.placeholdersBefore), null);
    }
}
