// Stand-in: R8-merged holder of kotlin.collections map functions (mapOf, plus, minus, toMap, mapCapacity) under the
// code's name MapUtils; hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(Pair2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map h0(Pair2[] pairs) {
        return mapOf(pairs);
    }

    // map + other: other's entries win.
    public static Map merge(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map j0(Map map, Map other) {
        return merge(map, other);
    }

    // map - key (the key comes first)
    public static Map minusKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Map snapshotOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map toImmutableMap(Map map) {
        return MapsKt.toMap(map);
    }

    // The HashMap capacity that holds expectedSize entries.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
