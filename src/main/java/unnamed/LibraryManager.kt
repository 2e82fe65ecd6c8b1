/*
 * Holds one shared database handle and four in-memory list flows, and sends database writes
 * through a coroutine scope that runs on a single background thread. init2 must run first. Before
 * it, loads return empty lists or zero, createPlaylistFrom returns null and launchWrite drops
 * changes with a warning. toggleItem and createPlaylist update a flow at once and then launch the
 * write.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.seldalin.music.data.db.VyoraDatabase
import java.util.UUID
import java.util.concurrent.Executors

object LibraryManager {
    @JvmField
    var database: VyoraDatabase? = null

    /**
     * The executor has one thread, so coroutines launched here never run in parallel with each
     * other. This includes the sync jobs from init2 and every launchWrite.
     */
    @JvmField
    val scope: kr0 = px0.a(kr.K(ho2.c(), ExecutorWrapper(Executors.newSingleThreadExecutor(PriorityThreadFactory(2)))))

    suspend fun loadAll(): List<*> {
        var list: List<*>? = null
        val db = database
        if (db != null) {
            val dao = db.getPlaylistDao()
            if (dao != null) {
                list = dk4.N(dao.source, true, false, DbTaskRunner(1)) as List<*>
            }
        }
        return list ?: qf1.i
    }

    @JvmField
    val _playlistsFlow: ok5 = pk5.a(qf1.i)

    @JvmField
    val playlistsState: ik4 = ik4(_playlistsFlow)

    @JvmField
    val _albumsFlow: ok5 = pk5.a(qf1.i)

    @JvmField
    val albumsState: ik4 = ik4(_albumsFlow)

    @JvmField
    val _artistsFlow: ok5 = pk5.a(qf1.i)

    @JvmField
    val artistsState: ik4 = ik4(_artistsFlow)

    @JvmField
    val _genresFlow: ok5 = pk5.a(qf1.i)

    @JvmField
    val genresState: ik4 = ik4(_genresFlow)

    /**
     * Synchronized and idempotent: only the first call opens the database and launches the sync
     * jobs. These are a SyncApi plus four PlaylistSyncWorker2 tagged 0 to 3, and all of them share
     * one sync action DAO.
     */
    @Synchronized
    fun init2(context: Context) {
        if (database != null) return // Already initialized
        val appCtx = context.applicationContext
        val db = VyoraDatabase.builder.getInstance(appCtx)
        database = db

        val syncBox = db.getSyncActionDao()

        px0.B(scope, null, null, SyncApi(appCtx, db, syncBox, null), 3)
        px0.B(scope, null, null, PlaylistSyncWorker2(syncBox, null, 0), 3)
        px0.B(scope, null, null, PlaylistSyncWorker2(syncBox, null, 1), 3)
        px0.B(scope, null, null, PlaylistSyncWorker2(syncBox, null, 2), 3)
        px0.B(scope, null, null, PlaylistSyncWorker2(syncBox, null, 3), 3)
    }

    suspend fun createPlaylistFrom(name: String, songs: ArrayList<TrackInfo2>): String? {
        val db = database ?: return null
        val id = "vy_" + km5.Q0(12, UUID.randomUUID().toString())
        val now = System.currentTimeMillis()
        // Keeps only the first occurrence of each track id
        val unique = songs.distinctBy { it.id }
        // For songs with ids a, b, a, PlaylistImport receives the tracks with ids a and b, in that
        // order.
        val playlist = PlaylistImport(db, id, name, now, unique, null)
        qs4.J(playlist, db)
        SyncManager2.requestSync()
        return id
    }

    /**
     * Queues [action] for [itemId] (SongActionCoroutine's like and save), first dropping the item's changes of
     * [relatedActions] that are still queued, so a like and an unlike not yet sent do not both go out.
     */
    suspend fun insertTracks(database: VyoraDatabase, action: String, itemId: String, relatedActions: List<String> = emptyList()) {
        // The delete runs only while a session is active and relatedActions is not empty. With two
        // kinds, marks is "?, ?", itemId binds to index 1 and the kinds bind to 2 and 3.
        if (SyncManager2.isSessionActive && relatedActions.isNotEmpty()) {
            DbCalls.performSuspending(database, false, true) { connection ->
                val marks = relatedActions.joinToString(", ") { "?" }
                val statement = (connection as Database).prepare("DELETE FROM sync_actions WHERE target = ? AND kind IN ($marks)")
                try {
                    statement.bindString(1, itemId)
                    relatedActions.forEachIndexed { i, kind -> statement.bindString(i + 2, kind) }
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
        // Called whether or not the delete ran.
        insertEntry(database, action, itemId)
    }

    suspend fun insertEntry(database: VyoraDatabase, key: String, itemId: String, reference: String? = null, list: List<TrackInfo2> = emptyList()) {

        // Returns without writing in three cases: no session is active, itemId fails
        // UiHelpers.isValidId, or a reference is given whose part returned by km5.N0 with '|'
        // fails that check.
        if (!SyncManager2.isSessionActive || !UiHelpers.isValidId(itemId) || reference != null && !UiHelpers.isValidId(km5.N0(reference, '|'))) return
        val dao = database.getQueueStateDao()
        if (list.isNotEmpty()) dao.saveItems(itemId, list)
        val saveTrack = QueuedAction(key, itemId, reference)
        val saveTrack2 = DaoInsertBlock(dao, saveTrack, 0)
        dk4.N(dao.db, false, true, saveTrack2)
        SyncManager2.requestSync()
    }

    // Removes the track when it is already present, otherwise appends it
    @JvmStatic
    fun toggleItem(track: TrackInfo2) {
        val trackId = track.id
        // Compares ids only, so a different TrackInfo2 object with the same id counts as present
        // and is removed.
        val isFavorites = (_playlistsFlow.value as Iterable<*>).any { fi2.H((it as TrackInfo2).id, trackId) }

        val newData = if (isFavorites) {
            (_playlistsFlow.value as Iterable<*>).filter { !fi2.H((it as TrackInfo2).id, trackId) }
        } else {
            val added = fi2.i0(track)
            ii0.f1(_playlistsFlow.value as Iterable<*>, added)
        }

        // The flow changes before the database write is launched, and the same isFavorites flag is
        // passed to QueueWrite.
        _playlistsFlow.l(null, newData)
        launchWrite(QueueWrite(isFavorites, track, null, 0))
    }

    @JvmStatic
    fun launchWrite(ny: BiFunction2) {
        val db = database
        if (db == null) {
            Log.w("VYORA-Library", "LibraryManager used before init(); change dropped")
            return
        }
        px0.B(scope, null, null, Work(ny, db, null, 0), 3)
    }

    @JvmStatic
    fun createPlaylist(name: String, description: String, playlistType: TrackInfo2?): String {
        val id = "vy_" + km5.Q0(12, UUID.randomUUID().toString())
        val finalName = km5.R0(name).toString()
        // Falls back to the description when the trimmed name is blank
        val finalDesc = if (km5.w0(finalName)) km5.R0(description).toString() else finalName
        val now = System.currentTimeMillis()

        val items = if (playlistType != null) fi2.i0(playlistType) else qf1.i

        val newPlaylist = fi2.i0(Playlist(id, finalDesc, items, now, null))

        _artistsFlow.l(null, ii0.f1(_artistsFlow.value as Iterable<*>, newPlaylist))

        launchWrite(QueueWrite(id, finalDesc, now, playlistType, null, 2))
        return id
    }

    suspend fun countItems(list1: List<Any?>, list2: List<Any?>, list3: List<Any?>, list4: List<Any?>): Int {
        val db = database ?: return 0
        // sum is handed to OwnerCountTask, which runs through qs4.J, and its i field is read after
        // that call returns.
        val sum = an4()
        val timeMillis = System.currentTimeMillis()

        val worker = OwnerCountTask(db, list1, list2, list3, sum, list4, timeMillis, null)
        qs4.J(worker, db)

        SyncManager2.requestSync()
        return sum.i
    }

    // Every play event, oldest first (the backup's events); empty before init2.
    @Suppress("UNCHECKED_CAST")
    suspend fun loadEvents(): List<PlayEventEntity> {
        val db = database ?: return emptyList()
        return DbCalls.performSuspending(db, true, false) { SqlAndConvertFunction(0).c(it) } as List<PlayEventEntity>
    }
}
