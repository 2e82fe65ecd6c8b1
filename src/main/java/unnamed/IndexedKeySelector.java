package unnamed;

import java.util.List;

/**
 * itemsIndexed's key selector over keys made beforehand, by kind. 2: the artist page's song rows (HomeContentComposer
 * kind 0): row index's key from the list of the songs' keys.
 */
public final class IndexedKeySelector implements BiFunction2 {
    public final List keys;
    public final byte kind;

    public IndexedKeySelector(List keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return keys.get(((Number) index).intValue());
    }
}
