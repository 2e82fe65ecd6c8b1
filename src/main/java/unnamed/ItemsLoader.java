package unnamed;

import java.util.List;

/**
 * The key lambda of a lazy list (index -> selector(list[index])) under another name: ItemFactory does the work.
 */
public final class ItemsLoader extends ItemFactory {
    public ItemsLoader(Object selector, List list, byte kind) {
        super(selector, list, kind);
    }
}
