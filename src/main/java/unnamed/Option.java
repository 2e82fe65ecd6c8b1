package unnamed;

/** A list entry keyed by its value (DbTaskRunner 10's key; IndexedListGetter's item type). Unreached. */
public final class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
