package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key selector by position (WebPageScreen kind 1, kind 21): the item at an index gets the key at the
 * same index of the captured keys (the songs' ids). Unreached: nothing creates WebPageScreen kind 1.
 */
public final class ItemsProvider implements Function2<Object, Object, Object> {
    public final byte kind;
    public final List keys;

    public ItemsProvider(List keys, byte kind) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return keys.get(((Number) index).intValue());
    }
}
