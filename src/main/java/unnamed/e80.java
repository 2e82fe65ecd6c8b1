package unnamed;

import androidx.room.RoomDatabase;

/**
 * The DAO VyoraCoroutine kind 1 queries (a suspending read by id on its database a; nothing in the first commit
 * creates that kind: unreached). Only the database is shown.
 */
public final class e80 {
    public final RoomDatabase a;

    public e80(RoomDatabase a) {
        this.a = a;
    }
}
