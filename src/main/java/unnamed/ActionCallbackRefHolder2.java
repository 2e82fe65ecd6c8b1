package unnamed;

import java.util.List;

/**
 * A card's click in a "made for you" row (ItemsContentLambda kind 1): hands the list and the card's position to the
 * row's listener, as ActionCallbackRefHolder does for the top songs. Unreached: nothing in the first commit creates
 * ItemsContentLambda kind 1.
 */
public final class ActionCallbackRefHolder2 implements ActionCallback {
    public final BiFunction2 listener;
    public final List items;
    public final int index;
    public final byte kind;

    public ActionCallbackRefHolder2(BiFunction2 listener, List items, int index, byte kind) {
        this.listener = listener;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return listener.invoke(items, index);
    }
}
