// Stand-in: androidx.collection.MutableIntObjectMap under the code's name ObjectListBuilder: holds the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ObjectListBuilder {
    public final MutableIntObjectMap map;

    public ObjectListBuilder(int capacity) {
        this.map = new MutableIntObjectMap(capacity);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
