package unnamed;

import java.util.List;

/**
 * The key lambda of a lazy list (index -> selector(list[index])) under another name: ItemFactory does the work.
 */
public final class ItemAdapter extends ItemFactory {
    public ItemAdapter(Object selector, List list, byte kind) {
        super(selector, list, kind);
    }
}
