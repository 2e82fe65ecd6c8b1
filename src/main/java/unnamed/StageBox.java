/*
 * Holds an immutable width, depth and height with value equality.
 */
package unnamed;

public final class StageBox {
    public final float depth;
    public final float height;
    public final float width;

    /**
     * Arguments come in width, depth, height order, which is not the order the fields are declared
     * in.
     */
    public StageBox(float f, float f2, float f3) {
        this.width = f;
        this.depth = f2;
        this.height = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageBox)) {
            return false;
        }
        StageBox paletteSlotConfigs = (StageBox) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare(this.width, paletteSlotConfigs.width) == 0 && Float.compare(this.depth, paletteSlotConfigs.depth) == 0 && Float.compare(this.height, paletteSlotConfigs.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + HelperUtils.combineFloatHash(Float.hashCode(this.width) * 31, 31, this.depth);
    }

    @Override
    public final String toString() {
        return "StageBox(width=" + this.width + ", depth=" + this.depth + ", height=" + this.height + ")";
    }
}
