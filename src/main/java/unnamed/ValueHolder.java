package unnamed;

/**
 * Holds one value, read and written through value.
 */
public final class ValueHolder {
    public Object value;
}
