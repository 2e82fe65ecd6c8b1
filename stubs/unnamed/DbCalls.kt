// Stand-in: Room's DBUtil (androidx.room.util) under the code's name DbCalls: perform = performBlocking,
// performSuspending, query. The code's DAO blocks cast their connection to its own Database, so each block is
// handed Database.of(the connection Room gives).
package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

object DbCalls {
    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(Database.of(it)) }

    @JvmStatic
    fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        performBlocking(db, isReadOnly, inTransaction) { block(Database.of(it)) }

    @JvmStatic
    fun query(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)
}
