package unnamed;

import java.util.List;

/**
 * Item content over a list, by kind. 1: the recap page's "songs" entry (ArtistPageBuilder) over its songs. Unreached:
 * nothing creates ArtistPageBuilder, and no file shows what a song row of that page draws or what the list holds; it
 * draws nothing.
 */
public final class ListComposable implements oy1 {
    public final List items;
    public final byte kind;

    public ListComposable(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return j56.a;
    }
}
