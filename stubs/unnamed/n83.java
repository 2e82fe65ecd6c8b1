// Stand-in: kotlin.collections.MapsKt under its R8 name n83: f0 = getValue (fails on a missing key), l0 = toMap of
// a list of pairs (e24 or kotlin.Pair).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class n83 {
    private n83() {
    }

    public static Object f0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> l0(Iterable<?> pairs) {
        List<Pair<K, V>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(pair instanceof e24 ? ((e24<K, V>) pair).toPair() : (Pair<K, V>) pair);
        }
        return MapsKt.toMap(list);
    }
}
