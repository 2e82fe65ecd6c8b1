// Stand-in: androidx.collection.MutableIntObjectMap's storage under the code's name KeyMapStorage: the real map's
// key, value and control (metadata) arrays and size as the code reads them, taken when the view is made.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class KeyMapStorage {
    public final MutableIntObjectMap map;
    public final int[] keys;
    public final Object[] values;
    public final long[] controls;
    public final int size;

    public KeyMapStorage(MutableIntObjectMap map) {
        this.map = map;
        this.keys = map.keys;
        this.values = map.values;
        this.controls = map.metadata;
        this.size = map.getSize();
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }
}
