package unnamed;

/** A list entry keyed by its value (DbTaskRunner 14/15, SqlAndConvertFunction 24). Unreached. */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
