/*
 * Each get call returns the object given at construction, serving both interfaces.
 */
package unnamed;

public final class ValueSupplier3 implements ValueProvider, StaticValue {
    public final Object value;

    public ValueSupplier3(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
