/*
 * Wraps an int so that equality depends only on value. hashCode is value*31, so 3 gives 93; large
 * values wrap on overflow.
 */
package unnamed;

public final class HashedIntValue extends qg2 {
    public final int value;

    public HashedIntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof HashedIntValue && ((HashedIntValue) obj).value == value;
    }

    @Override
    public final int hashCode() {
        return value * 31;
    }
}
