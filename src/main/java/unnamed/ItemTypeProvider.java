package unnamed;

import java.util.List;

/**
 * The content-type lambda of a lazy list (checks the index, no type) under another name: ListIndexInvoker does
 * the work.
 */
public final class ItemTypeProvider extends ListIndexInvoker {
    public ItemTypeProvider(List list, byte kind) {
        super(list, kind);
    }
}
