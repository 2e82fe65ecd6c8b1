/*
 * Iterator over exactly one value: hasNext is true until next has returned that value once, and
 * any later next call signals that no element is left.
 */
package unnamed;

public final class SingletonIterator extends ReadOnlyIteratorBase {
    public final Object 
        value;

    /**
     * Public and mutable; starts false and is set true by the first next call.
     */
    public boolean 
        consumed;

    public SingletonIterator(Object obj) {
        super((byte) 0);
        this.value = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !consumed;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (consumed) {
            // Reached on every next call after the first.
            Errors.noSuchElement();
            return null;
        }
        consumed = true;
        return value;
    }
}
