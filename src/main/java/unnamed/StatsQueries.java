package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.seldalin.music.data.db.VyoraDatabase;

/** The play_events queries of the recap (nb, cl5, bl5) run on the app's database. */
final class StatsQueries {
    private StatsQueries() {
    }

    static Cursor query(String sql, Object[] args) {
        RoomDatabase database = VyoraDatabase.instance;
        if (database == null) {
            throw new IllegalStateException("database not open");
        }
        return database.query(sql, args);
    }
}
