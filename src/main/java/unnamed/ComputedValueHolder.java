/*
 * Wraps a zx1 so that a(locals) returns compute.c(locals), evaluating it afresh on each call with
 * no caching. Equality, hash and string form all come from the wrapped zx1, so two holders around
 * equal functions are interchangeable as keys.
 */
package unnamed;

public final class ComputedValueHolder implements w76 {
    public final zx1 compute;

    public ComputedValueHolder(zx1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(g54 locals) {
        return this.compute.c(locals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ComputedValueHolder) {
            ComputedValueHolder computedValueHolder = (ComputedValueHolder) other;
            return this.compute.equals(computedValueHolder.compute);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
