package unnamed;

import java.util.List;

/** A result row's click (ComposableLambda2 kind 2, ItemClick kind 1): hands the row's index to the handler. */
public final class ItemClick implements ActionCallback {
    private final byte kind;
    private final int index;
    private final IndexHandler handler;
    private final List items;

    public ItemClick(byte kind, int index, IndexHandler handler, List items) {
        this.kind = kind;
        this.index = index;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        handler.onIndex(index);
        return j56.a;
    }
}
