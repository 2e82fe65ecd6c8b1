// Stand-in: androidx.room.RoomDatabase under the code's name SourceLoader (VyoraDatabase extends it; the DAO
// holders keep it in their `source` field). The code's generated subclass names some members otherwise: r =
// internalInitInvalidationTracker, createAutoMigrations(LinkedHashMap); clearAllTables, which it lacks, clears
// the tracker's tables.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SourceLoader extends RoomDatabase {
    public final void r(wt4 connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return super.createAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
