/*
 * Static shortcuts for building sets: int-array sets come from WaveMath, and general sets come
 * from Kotlin.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
    public static Set<int[]> createIntArraySet() {
        return WaveMath.intArraySet();
    }

    // kotlin.collections setOf(vararg): an insertion-ordered read-only set.
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
