package unnamed;

/** An event posted on AppEvents, told apart by its kind (MediaSaveTask kind 2 posts kind 8; unreached). */
public final class BusEvent {
    public final byte kind;

    public BusEvent(byte kind) {
        this.kind = kind;
    }
}
