/*
 * A corner size that ignores the container size and density, always returns the float given at
 * construction, and has value equality on that float.
 */
package unnamed;

public final class FixedCornerSize implements TimedFloatProvider {

    public final float size;

    public FixedCornerSize(float size){
        this.size = size;
    }

    @Override
    public float evaluate(long containerSize, DensityInfo density) {
        return this.size;
    }

    @Override
    public String toString(){
        return "CornerSize(size = " + size + ".px)";
    }

    @Override
    public int hashCode(){
        return Float.hashCode(this.size);
    }

    @Override
    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.size, ((FixedCornerSize) obj).size) == 0;
    }

}
