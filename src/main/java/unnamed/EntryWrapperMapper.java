/*
 * Maps each Map.Entry to an i83 that holds the entry and the shared l83. A null entry throws
 * NullPointerException at getClass.
 */
package unnamed;

import java.util.Map;

public final class EntryWrapperMapper implements vy1 {
    public final l83 keySet;

    public EntryWrapperMapper(l83 mapper) {
        this.keySet = mapper;
    }

    @Override
    public final Object apply(Object entry) {
        final Map.Entry mapEntry = (Map.Entry) entry;
        mapEntry.getClass();
        return new i83(mapEntry, this.keySet);
    }
}
