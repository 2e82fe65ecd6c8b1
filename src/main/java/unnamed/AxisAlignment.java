package unnamed;

/**
 * The cross-axis alignment that a row or column child carries in its RowColumnParentData; value is
 * the alignment it is placed by.
 */
public abstract class AxisAlignment {
    public final Object value;

    protected AxisAlignment(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == this.getClass() && java.util.Objects.equals(this.value, ((AxisAlignment) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "(" + this.value + ")";
    }
}
