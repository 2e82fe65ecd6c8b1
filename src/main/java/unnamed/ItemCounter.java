package unnamed;

import java.util.List;

/**
 * The content-type lambda of a lazy list (checks the index, no type) under another name: ListIndexInvoker does
 * the work.
 */
public final class ItemCounter extends ListIndexInvoker {
    public ItemCounter(List list, byte kind) {
        super(list, kind);
    }
}
