// Stand-in: kotlin.jvm.internal.markers.KMutableIterable (a mutable Kotlin iterable) under its R8 name ko2.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterable;

public interface ko2 extends jo2, KMutableIterable {
}
