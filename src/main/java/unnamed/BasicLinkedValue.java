package unnamed;

/**
 * A LinkedValue that holds nothing beyond its value, so attaching another record copies nothing.
 */
public final class BasicLinkedValue extends LinkedValue {
    public BasicLinkedValue(long value) {
        super(value);
    }

    @Override
    public final void attach(LinkedValue linkedValue) {
    }
}
