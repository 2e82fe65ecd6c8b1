/*
 * Mutable layout data with a weight that defaults to 0, a fill flag that defaults to true, and an
 * optional cross-axis alignment. All three are used for equality and hashing.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AxisAlignment crossAxisAlignment = null;

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RowColumnParentData)) return false;
        RowColumnParentData node = (RowColumnParentData) obj;
        return Float.compare(this.weight, node.weight) == 0 &&
                this.fill == node.fill &&
                AudioUiHelpers.objectsEqual(this.crossAxisAlignment, node.crossAxisAlignment);
    }

    /**
     * A null alignment adds 0; otherwise the hash of the alignment's value is added. The total is
     * then multiplied by 31 once more before returning.
     */
    public int hashCode() {
        int result = WorkUtils.hashWithBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        result = result + (alignment != null ? alignment.value.hashCode() : 0);
        result = 31 * result;
        return result;
    }

    public String toString() {
        return "RowColumnParentData(weight=" + this.weight +
                ", fill=" + this.fill +
                ", crossAxisAlignment=" + this.crossAxisAlignment +
                ", flowLayoutData=null)";
    }
}
