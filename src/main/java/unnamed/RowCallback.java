package unnamed;

import java.util.List;

/**
 * A list row's click: hands the row's list and its index to the screen's callback (kinds 0, 2 and 3 are the
 * home track card, the search item card and the stats row; all three do the same).
 */
public final class RowCallback implements ActionCallback {
    public final byte kind;
    public final int index;
    public final ny1 callbacks;
    public final List keys;

    public RowCallback(byte kind, int index, ny1 callbacks, List keys) {
        this.kind = kind;
        this.index = index;
        this.callbacks = callbacks;
        this.keys = keys;
    }

    @Override
    public final Object invoke() {
        this.callbacks.invoke(this.keys, Integer.valueOf(this.index));
        return j56.a;
    }
}
