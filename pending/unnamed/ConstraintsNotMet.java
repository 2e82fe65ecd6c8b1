/*
 * Value object for a failed constraint check that carries an integer reason code.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintFailure {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConstraintsNotMet)) {
            return false;
        }
        // Equality and hashing depend only on reason, so two instances with the same code are
        // interchangeable.
        return this.reason == ((ConstraintsNotMet) object).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return HelperUtils.appendIntAndChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
