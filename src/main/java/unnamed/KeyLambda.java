package unnamed;

import java.util.List;

/** items(list, key = selector): the key of row index is selector(list[index]) (kinds 28 and 29, ScenePainter kind 2). */
public final class KeyLambda implements zx1 {
    public final zx1 selector;
    public final List items;
    public final byte kind;

    public KeyLambda(zx1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return selector.c(items.get(((Number) index).intValue()));
    }
}
