package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The key lambda of a lazy list built from a list, as items(list, key = ...) expands to: index -> selector(item),
 * or selector(index, item) for itemsIndexed's two-argument selectors. Every kind (one per list) does the same.
 */
public class ItemFactory implements ObjectFunction {
    public final byte kind;
    public final Object selector;
    public final List list;

    public ItemFactory(Object selector, List list, byte kind) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return this.selector instanceof Function2 ? ((Function2) this.selector).invoke(index, item)
                : ((Function1) this.selector).invoke(item);
    }
}
