// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (a Kotlin collection seen from Java) under its R8 name jo2.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface jo2 extends KMappedMarker {
}
