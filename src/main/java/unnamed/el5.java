package unnamed;

import androidx.room.RoomDatabase;

/**
 * The recap's stats access (R8 name el5, VyoraDatabase.z()): a is the database the recap's Room flows observe
 * (table play_events); the queries themselves are nb (kinds 8 totals, 9 top artists), cl5 (top songs) and bl5
 * (plays per day). The first commit keeps no query text: they are written from the play_events table.
 */
public final class el5 {
    public final RoomDatabase a;

    public el5(RoomDatabase database) {
        this.a = database;
    }
}
