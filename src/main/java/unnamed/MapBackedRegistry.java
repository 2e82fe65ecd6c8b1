package unnamed;

import java.util.HashMap;

// Keeps a hash index next to the base registry for direct lookups.
public final class MapBackedRegistry extends RegistryBase {
    public final HashMap map = new HashMap<>();

    @Override // unnamed.RegistryBase
    public final RegistryEntry lookup(Object obj) {
        // Reads only the map, never the base registry, so a key is found only if it was put into
        // map.
        return (RegistryEntry) this.map.get(obj);
    }

    @Override // unnamed.RegistryBase
    public final Object remove(Object obj) {
        // Removes from the base first and then from the map, keeping both in step. The base's
        // return value is passed back.
        Object removed = super.remove(obj);
        this.map.remove(obj);
        return removed;
    }
}
