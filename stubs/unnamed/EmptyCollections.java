// Stand-in: Kotlin's emptyMap() under the code's holder name EmptyCollections.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map<Object, Object> emptyMap = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
