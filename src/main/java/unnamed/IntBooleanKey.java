/*
 * Value key of an int level and a boolean flag. equals requires the exact same class and both
 * fields equal; hashCode is level * 31 plus 1 when enabled, so level 2 and true hash to 63, and
 * level 2 and false to 62.
 */
package unnamed;

public final class IntBooleanKey {
    public final int level;
    public final boolean enabled;

    public IntBooleanKey(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (IntBooleanKey.class == otherClass) {
                    IntBooleanKey intBooleanKey = (IntBooleanKey) other;
                    if (this.level == intBooleanKey.level && this.enabled == intBooleanKey.enabled) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return level * 31 + (enabled ? 1 : 0);
    }
}
