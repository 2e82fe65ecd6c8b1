// Stand-in: kotlin.enums.EnumEntries (an enum's `entries` list) under the code's name EnumEntryList.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public final E get(int index) {
        return this.entries.get(index);
    }

    @Override
    public final int size() {
        return this.entries.size();
    }
}
