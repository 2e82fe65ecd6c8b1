/*
 * A BaseValue that carries one long, fixed at construction.
 */
package unnamed;

public final class TimeoutValue extends BaseValue {
    public final long value;

    public TimeoutValue(long value) {
        this.value = value;
    }
}
