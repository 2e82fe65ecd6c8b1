package unnamed;

/**
 * A list row holding its track (DispatchFunction4 kind 16 keys the row by the track's id, a.a). Written from that
 * one read; the list that makes the rows (SwitchLambda 3, pending) shows nothing more.
 */
public final class WrappedValue {
    public final Track a;

    public WrappedValue(Track a) {
        this.a = a;
    }
}
