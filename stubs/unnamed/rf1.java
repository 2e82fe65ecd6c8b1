// Stand-in: an R8-merged holder of Kotlin collection statics under the name rf1: i = emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class rf1 {
    public static final Map i = MapsKt.emptyMap();

    private rf1() {
    }
}
