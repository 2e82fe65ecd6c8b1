// Stand-in: androidx.collection.MutableIntObjectMap (final) under the code's name IntKeyMap: get/put hand on to it.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
