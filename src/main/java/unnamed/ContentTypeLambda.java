package unnamed;

import java.util.List;

/**
 * items(list)'s content type of row index with the default contentType { null }: the item is read and no type given
 * (kinds 18 and 19, ScenePainter kind 2).
 */
public final class ContentTypeLambda implements zx1 {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
