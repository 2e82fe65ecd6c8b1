package unnamed

/**
 * The DAO DatabaseQueryRunner.kt's updateEntryTask / insertEntryTask run in a transaction (VyoraDatabase.entryDao;
 * nothing in the first commit calls those tasks: unreached). The first commit shows neither its table nor what
 * update and insert write, so both change nothing.
 */
class EntryDao {
    suspend fun update(req: String, source: String) {
    }

    suspend fun insert(req: String, source: String) {
    }
}
