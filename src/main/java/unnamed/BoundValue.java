/*
 * Pairs a value with an index, handing bound to the PlayResult constructor.
 */
package unnamed;

public final class BoundValue extends PlayResult {
    public final Object value;
    public final int index;

    public BoundValue(Object value, int index, int bound) {
        super(bound);
        this.value = value;
        this.index = index;
    }
}
