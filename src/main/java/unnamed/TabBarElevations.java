/*
 * A value type with no fields, whose equality, hash and text come only from the constants 6.0f and
 * 12.0f. Any two instances are therefore equal and hash alike.
 */
package unnamed;

public final class TabBarElevations {
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof TabBarElevations ? DpUtil.areEqual(6.0f, 6.0f) && DpUtil.areEqual(12.0f, 12.0f) : false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of 6.0f plus the hash of 12.0f, which is the same for every
        // instance.
        int i = Float.hashCode(6.0f) * 31;
        return Float.hashCode(12.0f) + i;
    }

    @Override
    public final String toString() {
        String s = DpUtil.format(6.0f);
        String s1 = DpUtil.format(12.0f);
        return Interpolation.joinParts("FloatingTabBarElevations(inlineElevation=", s, ", expandedElevation=", s1, ")");
    }
}
