/*
 * A mutable box for one object that can be reassigned after construction.
 */
package unnamed;

public final class Holder2 {
    public Object value;

    public Holder2(Object obj) {
        this.value = obj;
    }
}
