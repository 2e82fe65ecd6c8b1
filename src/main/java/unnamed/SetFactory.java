package unnamed;

import java.util.Set;

public abstract class SetFactory {
    /**
     * Elements are int[], whose own equals and hashCode compare identity, not contents.
     */
    public static Set<int[]> createIntArraySet() {
        return WaveMath.intArraySet();
    }
}
