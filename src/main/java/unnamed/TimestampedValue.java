/*
 * A LinkedValue node that carries a mutable timestamp.
 */
package unnamed;

public final class TimestampedValue extends LinkedValue {
    public long timestamp;

    public TimestampedValue(long key, long timestamp) {
        super(key);
        this.timestamp = timestamp;
    }

    @Override
    public final void attach(LinkedValue linkedValue) {
        linkedValue.getClass();
        // Copies the other node's timestamp; the cast throws ClassCastException for any other node
        // type.
        this.timestamp = ((TimestampedValue) linkedValue).timestamp;
    }

    @Override
    public final LinkedValue newNode(long key) {
        // The new node takes the given key and this node's current timestamp.
        return new TimestampedValue(key, this.timestamp);
    }
}
