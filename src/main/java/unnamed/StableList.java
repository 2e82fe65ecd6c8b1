package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list that the chat screen remembers and hands to its lazy column (buildChatItems'
 * result): the list content lambda is rebuilt only when this instance changes.
 */
public final class StableList extends AbstractList {
    private final List items;

    public StableList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
