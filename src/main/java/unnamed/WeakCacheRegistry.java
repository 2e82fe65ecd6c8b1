/*
 * Singleton exposing one static WeakHashMap, whose entries vanish once their keys become
 * unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheRegistry {
    public static final WeakCacheRegistry INSTANCE = new WeakCacheRegistry();
    public static final WeakHashMap weakCache = new WeakHashMap<>();
}
