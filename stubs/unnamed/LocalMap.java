// Stand-in: a map under the code's name LocalMap; the code uses it as a small keyed map (new LocalMap(9),
// put, get) and as the name of the composer's local map (see g54, which is one).
package unnamed;

import java.util.HashMap;

public class LocalMap {
    private final HashMap<Object, Object> entries;

    public LocalMap(int capacity) {
        entries = new HashMap<>(capacity);
    }

    LocalMap() {
        entries = null;
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object get(Object key) {
        return entries == null ? null : entries.get(key);
    }
}
