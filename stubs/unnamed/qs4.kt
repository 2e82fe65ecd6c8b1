// Stand-in: Room's withTransaction (androidx.room.RoomDatabaseKt) under its R8 holder name qs4: J(block, database).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object qs4 {
    @JvmStatic
    suspend fun J(block: suspend () -> Unit, db: RoomDatabase) = db.withTransaction { block() }
}
