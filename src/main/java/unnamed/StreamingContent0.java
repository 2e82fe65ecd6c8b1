package unnamed;

import java.util.List;

/**
 * A lazy list's key function over a list (SwitchLambda kind 3, kind 5 the only kind made): an index gives the key
 * that keyOf makes from the list's item at that index.
 */
public final class StreamingContent0 implements ValueCallback {
    public final zx1 keyOf;
    public final List list;
    public final byte kind;

    public StreamingContent0(zx1 keyOf, List list, byte kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.c(list.get(((Number) index).intValue()));
    }
}
