// Stand-in: androidx.room.InvalidationTracker under the code's name LockedRegistry (what the database's
// createInvalidationTracker gives: the tables whose changes it reports).
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class LockedRegistry extends InvalidationTracker {
    public LockedRegistry(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> views, String... tableNames) {
        super(database, shadowTables, views, tableNames);
    }
}
