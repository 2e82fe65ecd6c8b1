/*
 * Builds suspend tasks that take a database and run one entry DAO call, an update or an insert,
 * with the request and source inside a Room transaction.
 */
package unnamed

import androidx.room.withTransaction
import com.seldalin.music.data.db.VyoraDatabase

fun updateEntryTask(req: String, source: String): suspend (VyoraDatabase) -> Unit = { database ->
    val dao = database.entryDao()
    database.withTransaction {
        dao.update(req, source)
    }
}

fun insertEntryTask(req: String, source: String): suspend (VyoraDatabase) -> Unit = { database ->
    database.withTransaction {
        database.entryDao().insert(req, source)
    }
}
