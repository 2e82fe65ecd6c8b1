// Stand-in: Room's withTransaction (qs4.J) under the code's name DbTransactions.withTransaction.
package unnamed

import androidx.room.RoomDatabase

object DbTransactions {
    @JvmStatic
    suspend fun withTransaction(block: suspend () -> Unit, db: RoomDatabase) = qs4.J(block, db)
}
