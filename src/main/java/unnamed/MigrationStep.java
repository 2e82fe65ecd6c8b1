package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * The database's generated auto-migration steps, picked by kind: 10 takes version 1 to 2, 11 version 2 to 3. The
 * first commit holds only the current schema (version 3), not what the older versions lacked, so the steps carry no
 * statements of their own; Room checks the migrated tables against the schema afterwards.
 */
public final class MigrationStep extends Migration {
    public final byte kind;

    public MigrationStep(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
    }
}
