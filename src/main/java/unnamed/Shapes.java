/*
 * Holds eight corner shapes read from DispatcherHolder at construction, one per size step from
 * extraSmall to extraExtraLarge, and treats them as a value. equals and hashCode visit the fields
 * in the same order, so two instances built from the same DispatcherHolder values compare equal
 * and hash alike. A circle and a rounded-corner factory are also reachable from here.
 */
package unnamed;

public final class Shapes {
    public final Handle extraSmall;
    public final Handle small;
    public final Handle medium;
    public final Handle large;
    public final Handle extraLarge;
    public final Handle largeIncreased;
    public final Handle extralargeIncreased;
    public final Handle extraExtraLarge;

    /**
     * The locals are read in a different order from the fields, but each field ends up with the
     * DispatcherHolder value of the same name.
     */
    public Shapes() {
        CornerShape shape = DispatcherHolder.extraSmall;
        CornerShape shape2 = DispatcherHolder.small;
        CornerShape shape3 = DispatcherHolder.medium;
        CornerShape shape4 = DispatcherHolder.large;
        CornerShape shape5 = DispatcherHolder.largeIncreased;
        CornerShape shape6 = DispatcherHolder.extraLarge;
        CornerShape sizeShape = DispatcherHolder.extralargeIncreased;
        CornerShape deprecated = DispatcherHolder.extraExtraLarge;
        extraSmall = shape;
        small = shape2;
        medium = shape3;
        large = shape4;
        extraLarge = shape6;
        largeIncreased = shape5;
        extralargeIncreased = sizeShape;
        extraExtraLarge = deprecated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Compares one field at a time with AudioUiHelpers.objectsEqual, returning false at the
        // first mismatch.
        if (!AudioUiHelpers.objectsEqual(extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(small, shapes.small)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(medium, shapes.medium)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(large, shapes.large)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(extralargeIncreased, shapes.extralargeIncreased)) {
            return false;
        }
        return AudioUiHelpers.objectsEqual(extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 starting from extraSmall: h = extraSmall*31 + small,
        // then h*31 + medium, and so on, with extraExtraLarge added last.
        return extraExtraLarge.hashCode() + ((extralargeIncreased.hashCode() + ((largeIncreased.hashCode() + ((extraLarge.hashCode() + ((large.hashCode() + ((medium.hashCode() + ((small.hashCode() + (extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints largeIncreased before extraLarge, which differs from the declaration order.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extralargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ")";
    }

    // The library's CircleShape and RoundedCornerShape(dp), which R8 placed in this class (RecapContent).
    public static final dt4 circle = et4.a;

    public static dt4 rounded(float size) {
        return et4.b(size);
    }
}
