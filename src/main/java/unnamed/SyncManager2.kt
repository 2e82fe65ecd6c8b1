/*
 * Keeps the local library and the signed-in account in step, held in one shared singleton.
 * startSync runs a single pipeline on an IO scope: queued local changes are pushed first, then
 * unlinked local playlists are uploaded, then liked albums, liked songs and playlists are pulled
 * into the database. The pulls leave alone any id that still has a queued change. An exception
 * that escapes a step ends the whole pipeline and is recorded as an error in the shared status
 * flow, which profile refresh and session setup also write to. Every sync step reads the database
 * field and does nothing while it is unset.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.room.withTransaction
import com.seldalin.music.data.db.VyoraDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.IOException

/**
 * Reconciles the local library with the signed-in YouTube Music account.
 *
 * Remote state is pulled into the local [ItemDao]; local changes are queued
 * as [SyncAction]s in the [SyncActionDao] and pushed to the account.
 */
object SyncManager2 {

    /**
     * Null until assigned from outside; while null, every sync step returns at once without
     * contacting the account.
     */
    @JvmField
    var database: VyoraDatabase? = null
    @JvmField
    var context: Context? = null
    /**
     * The most recent pipeline job; startSync cancels it and waits for it before starting the next
     * run.
     */
    @JvmField
    var syncJob: Job? = null

    /**
     * A SupervisorJob keeps one failed child, such as a failed profile refresh, from cancelling
     * the scope and the other launches in it.
     */
    private val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // The sync scope under the name VyoraApp reads from Java.
    @JvmField
    val scope: CoroutineScope = syncScope
    val mutationMutex = StateHelper()

    /**
     * Single source of sync status. The steps change only its error field through update, which
     * applies each change atomically and leaves the other fields as they were.
     */
    private val _syncStatus2 = MutableStateFlow(SyncState2())
    val syncStatus = _syncStatus2.asStateFlow()

    // The names SyncTimestampContinuation and VyoraApp read: the status flow itself and the sync lock.
    @JvmField
    val syncState = _syncStatus2
    val syncLock get() = mutationMutex

    // Whether a sync runs (SyncState2.isSyncing), as AccountDialogs reads it.
    @JvmField
    val syncing: StateFlow<Boolean> = _syncStatus2.map { it.isSyncing }.stateIn(syncScope, SharingStarted.Eagerly, false)

    /** Sync is only meaningful with an active account session. */
    @get:JvmStatic
    val isSessionActive: Boolean
        get() = AccountSession.cookie != null

    @JvmStatic
    fun startSync() {
        // Without a cookie no job is started, and a previous job keeps running.
        if (!isSessionActive) return
        val previous = syncJob
        // Cancel here and join inside the new job, so the old pipeline has finished before the new
        // one touches the database and two runs never overlap.
        previous?.cancel()
        syncJob = syncScope.launch {
            previous?.join()
            // All five steps share one pipeline call, so an exception in one skips the rest.
            // Pushing comes first so that queued changes reach the account before the pulls, which
            // skip any id that still has a pending change.
            runSyncPipeline {
                pushPendingChanges()
                syncPlaylistItems()
                syncAlbums()
                syncSongs()
                syncPlaylists()
            }
        }
    }

    @JvmStatic
    fun requestSync() {
        if (!isSessionActive) return
        // Only refreshes the account profile; no library data is pulled here.
        syncScope.launch { refreshProfile() }
    }

    /**
     * Runs one sync step and records its outcome in [syncStatus]. Returns true
     * if the step completed, false if it failed.
     */
    suspend fun runSyncPipeline(block: suspend () -> Unit): Boolean {
        try {
            block()
            // A run that completes clears the error left by an earlier run.
            _syncStatus2.update { it.copy(error = null) }
            return true
        } catch (e: ApiException) {
            // The account rejected us; the session is dead.
            Log.w("VYORA-Sync", "Session refused", e)
            _syncStatus2.update { it.copy(error = SyncState.SESSION_EXPIRED) }
        } catch (e: IOException) {
            // Local changes stay queued; the next run picks them up.
            Log.w("VYORA-Sync", "Sync paused (network)", e)
            _syncStatus2.update { it.copy(error = SyncState.OFFLINE) }
        } catch (e: CancellationException) {
            // CancellationException is an Exception and would otherwise reach the last branch.
            // Rethrowing it lets a run cancelled by startSync end as cancelled instead of being
            // recorded as FAILED.
            throw e
        } catch (e: Exception) {
            Log.e("VYORA-Sync", "Sync failed", e)
            _syncStatus2.update { it.copy(error = SyncState.FAILED) }
        }
        return false
    }

    suspend fun syncAlbums() {
        val db = database ?: return
        val itemDao = db.libraryDao()
        val account = MusicAccountApi.getLikedAlbums()
        // Target ids with queued changes, read once before the transaction and handed to the
        // replace together with the fetch time.
        val pending = db.getSyncActionDao().pendingTargetIds().toSet()
        val remoteIds = account.items.map { it.track.id }.toSet()
        val accountFetchedAt = System.currentTimeMillis()
        // The replace runs in one transaction, so readers see either the old album set or the new
        // one.
        db.withTransaction {
            itemDao.replaceSavedAlbums(account, itemDao, pending, accountFetchedAt, remoteIds)
        }
        // Runs after the transaction has committed and queues a save for each locally saved album
        // that is missing from the account listing.
        pruneStale(db, "album", remoteIds)
    }

    suspend fun syncSongs() {
        val db = database ?: return
        val itemDao = db.libraryDao()
        val account = MusicAccountApi.getLikedSongs()
        val pending = db.getSyncActionDao().pendingTargetIds().toSet()
        val remoteSongs = account.items.map { it.track.id }.toSet()
        val accountFetchedAt = System.currentTimeMillis()
        db.withTransaction {
            itemDao.replaceLikedSongs(account, pending, accountFetchedAt, remoteSongs)
        }
    }

    suspend fun syncPlaylists() {
        val db = database ?: return
        val itemDao = db.libraryDao()
        val account = MusicAccountApi.getLikedPlaylists()
        val pending = db.getSyncActionDao().pendingTargetIds().toSet()
        val ownedRemoteIds = HashSet<String>()
        val savedRemoteIds = HashSet<String>()
        val accountFetchedAt = System.currentTimeMillis()

        // Each listed playlist costs one more request for its detail. The index also sets new
        // timestamps as accountFetchedAt - index * 1000: with fetch time T, the first entry gets T
        // and the third gets T - 2000, which keeps account order when sorted by time.
        for ((index, entry) in account.items.withIndex()) {
            val remoteId = entry.track.id
            val detail = MusicAccountApi.getPlaylist(remoteId, true)
            if (!detail.isEditable) {
                // Playlists the account can't edit are kept as saved library entries.
                savedRemoteIds.add(remoteId)
                // A saved playlist with a queued change is left untouched locally, but it still
                // counts as present on the account.
                if (remoteId !in pending) {
                    itemDao.insertSong(entry.track.toSongEntity())
                    if (itemDao.findLibraryEntry(remoteId) == null) {
                        itemDao.insertLibraryEntry(EpisodeSyncItem(remoteId, accountFetchedAt - index * 1000L, true))
                    } else {
                        itemDao.markSaved(remoteId)
                    }
                }
                continue
            }

            ownedRemoteIds.add(remoteId)
            val title = detail.title ?: entry.track.title
            var playlist = itemDao.findPlaylistByRemoteId(remoteId)
            if (playlist == null) {
                // Link an unlinked local playlist of the same name before creating a new one.
                val match = itemDao.getPlaylists().firstOrNull {
                    it.remoteId == null && it.name.equals(title, ignoreCase = true)
                }
                if (match != null) {
                    itemDao.setRemoteId(remoteId, match.id)
                }
                playlist = match
                if (playlist == null) {
                    // A new playlist stores the remote id as its link, so the next run finds it by
                    // remote id instead of creating it again.
                    playlist = LocalPlaylistItem("yt_$remoteId", title, accountFetchedAt - index * 1000L, remoteId)
                    itemDao.insertPlaylist(playlist)
                }
            }
            // Here pending is checked against the local playlist id, because playlist changes are
            // queued with the local id as their target.
            if (playlist.id in pending) continue
            // The account title overwrites a local name that has no queued rename.
            if (playlist.name != title) {
                itemDao.renamePlaylist(title, playlist.id)
            }
            val tracks = detail.tracks
            // An incomplete listing with no tracks is skipped, so a partial response cannot empty
            // the local playlist. A complete empty listing is still passed on.
            if (!tracks.isComplete && tracks.items.isEmpty()) continue
            val songs = tracks.items.map { it.track.toSongEntity() }
            val setVideoIds = tracks.items.map { it.setVideoId }
            // The setVideoIds stay index-aligned with the songs, so each local entry keeps the
            // handle that later remove and move requests use.
            itemDao.replaceTracks(playlist.id, songs, setVideoIds)
        }

        // Only a complete listing tells us what was removed on the account side.
        if (account.isComplete) {
            // Linked playlists that the account no longer lists as editable are deleted locally,
            // unless a change to them is still queued.
            val stale = itemDao.getPlaylists().filter {
                val linkedId = it.remoteId
                linkedId != null && linkedId !in ownedRemoteIds && it.id !in pending
            }
            for (playlist in stale) {
                itemDao.deletePlaylist(playlist.id)
            }
            // Saved playlist entries that are gone from the account are removed in one call.
            val removed = itemDao.getLibraryIds("playlist").filter { it !in savedRemoteIds && it !in pending }
            if (removed.isNotEmpty()) {
                itemDao.removeAll(removed)
            }
        }
        // Runs whether or not the account listing was complete.
        pruneStale(db, "playlist", savedRemoteIds)
    }

    /**
     * Uploads local playlists that have no account counterpart yet and links
     * them to the created remote playlist.
     */
    suspend fun syncPlaylistItems() {
        val db = database ?: return
        val itemDao = db.libraryDao()
        // Only playlists that were never linked to the account are uploaded.
        val localPlaylists = itemDao.getPlaylists().filter { it.remoteId == null }

        for (playlist in localPlaylists) {
            // Checked for each playlist, so signing out in the middle of the loop stops further
            // uploads.
            if (!isSessionActive) return
            // Null ids, ids starting with local: or srvalbum:, and ids SubsonicClient treats as
            // server ids are left out of the upload.
            val songIds = itemDao.getPlaylistItems(playlist.id)
                .map { it.songId }
                .filter { songId ->
                    songId != null &&
                        !songId.startsWith("local:") &&
                        !SubsonicClient.isServerId(songId) &&
                        !songId.startsWith("srvalbum:")
                }
            // The returned id is stored as the link right after creation, before the track details
            // are read.
            val remoteId = MusicAccountApi.createPlaylist(playlist.name, songIds)
            itemDao.setRemoteId(remoteId, playlist.id)
            // A failed detail read is ignored; the playlist stays linked but gets no setVideoIds.
            val detail = runCatching { MusicAccountApi.getPlaylist(remoteId!!, false) }.getOrNull()
            val tracks = detail?.tracks?.items ?: continue
            for (track in tracks) {
                itemDao.setSetVideoId(track.setVideoId, playlist.id, track.track.id)
            }
        }
    }

    /**
     * Pushes queued local changes to the account. A network failure keeps the
     * change queued until it has failed five times; any other failure drops it.
     */
    suspend fun pushPendingChanges() {
        val db = database ?: return
        val actionDao = db.getSyncActionDao()
        val pending = actionDao.fetchPending()

        for (action in pending) {
            if (!isSessionActive) return
            try {
                applyPendingChange(db, action)
                // After a successful apply, the change goes through the same markDropped call that
                // is used for changes given up on.
                actionDao.markDropped(action.id)
            } catch (e: ApiException) {
                // Rethrown without counting an attempt; the pipeline then records SESSION_EXPIRED.
                throw e
            } catch (e: IOException) {
                // With 4 earlier attempts this failure makes 5 and the change is dropped; with 1
                // earlier attempt it becomes 2 and the change stays queued.
                val attempts = action.attempts + 1
                if (attempts >= 5) {
                    actionDao.markDropped(action.id)
                } else {
                    actionDao.incrementAttempts(action.id)
                }
                // Rethrown so the remaining changes wait for the next run instead of each failing
                // in turn while offline.
                throw e
            } catch (e: Exception) {
                Log.w("VYORA-Sync", "Dropping change ${action.kind} ${action.targetId}", e)
                // Any other failure drops only this change, and the loop moves on to the next one.
                actionDao.markDropped(action.id)
            }
        }
    }

    /**
     * Queues a "save" for every locally saved item of [targetType] that the
     * account doesn't have and that has no pending change.
     */
    suspend fun pruneStale(db: VyoraDatabase, targetType: String, remoteIds: Set<String>) {
        // An id that has any queued change, including a save queued here on an earlier run, gets
        // no second action.
        val pending = db.getSyncActionDao().pendingTargetIds().toSet()
        val localIds = db.libraryDao().getSavedIds(targetType)
        for (id in localIds.filter { it !in remoteIds && it !in pending }) {
            val actionDao = db.getSyncActionDao()
            actionDao.insert(QueuedAction(kind = "save", targetId = id))
        }
    }

    suspend fun applyPendingChange(db: VyoraDatabase, action: QueuedAction) {
        val itemDao = db.libraryDao()
        val targetId = action.targetId
        // The playlist kinds take the local playlist id as targetId and return without a request
        // when the playlist, its remote link or the payload is missing. The like and save kinds
        // send targetId to the account as it is.
        when (action.kind) {
            "pl_add" -> {
                val playlist = itemDao.findPlaylist(targetId) ?: return
                val remoteId = playlist.remoteId ?: return
                val songId = action.payload ?: return
                val item = itemDao.findPlaylistItem(action.targetId, songId)
                // No local entry means the song has since been removed; a non-null setVideoId
                // means the account already holds it.
                if (item == null || item.setVideoId != null) return
                val body = JSONObject().put("action", "ACTION_ADD_VIDEO").put("addedVideoId", songId)
                    .put("dedupeOption", "DEDUPE_OPTION_SKIP")
                MusicAccountApi.editPlaylist(remoteId, body)
            }
            "unlike" -> MusicAccountApi.sendAuthorized(
                "like/removelike",
                JSONObject().put("target", JSONObject().put("videoId", targetId))
            )
            "unsave" -> MusicAccountApi.sendAuthorized(
                "like/removelike",
                JSONObject().put("target", JSONObject().put("playlistId", targetId))
            )
            "pl_move" -> {
                val playlist = itemDao.findPlaylist(targetId) ?: return
                val remoteId = playlist.remoteId ?: return
                val payload = action.payload ?: return
                // Payload is "<moved video id>|<successor video id>".
                val movedId = payload.substringBefore('|')
                // For "a|b", a is moved before b. For "a|" or "a", the successor is null and the
                // request carries no successor.
                val successorId = payload.substringAfter('|', "").ifBlank { null }
                // The account's current listing maps both video ids to setVideoIds; if the moved
                // track is not found there, the change ends without a request.
                val tracks = MusicAccountApi.getPlaylist(remoteId, false).tracks.items
                val moved = tracks.firstOrNull { it.track.id == movedId } ?: return
                val setVideoId = moved.setVideoId ?: return
                val successorSetVideoId = if (successorId != null) {
                    tracks.firstOrNull { it.track.id == successorId }?.setVideoId
                } else {
                    null
                }
                val body = JSONObject().put("action", "ACTION_MOVE_VIDEO_BEFORE").put("setVideoId", setVideoId)
                if (successorSetVideoId != null) {
                    body.put("movedSetVideoIdSuccessor", successorSetVideoId)
                }
                MusicAccountApi.editPlaylist(remoteId, body)
            }
            "like" -> {
                MusicAccountApi.sendAuthorized("like/like", JSONObject().put("target", JSONObject().put("videoId", targetId)))
                // Local state is marked only after the request has returned without throwing.
                itemDao.markLiked(action.targetId)
            }
            "save" -> {
                MusicAccountApi.sendAuthorized("like/like", JSONObject().put("target", JSONObject().put("playlistId", targetId)))
                itemDao.markSaved(action.targetId)
            }
            "pl_delete" -> MusicAccountApi.sendAuthorized("playlist/delete", JSONObject().put("playlistId", targetId))
            "pl_remove" -> {
                val playlist = itemDao.findPlaylist(targetId) ?: return
                val remoteId = playlist.remoteId ?: return
                val payload = action.payload ?: return
                // Payload is "<video id>|<setVideoId>"; the setVideoId may be missing.
                val songId = payload.substringBefore('|')
                // For "v|s" the setVideoId is s; for "v|" or "v" it is looked up in the account
                // listing.
                val fromPayload = payload.substringAfter('|', "")
                val setVideoId = if (fromPayload.isBlank()) {
                    MusicAccountApi.getPlaylist(remoteId, false).tracks.items
                        .firstOrNull { it.track.id == songId }?.setVideoId
                } else {
                    fromPayload
                }
                // A track that is not found on the account leaves nothing to remove.
                if (setVideoId == null) return
                val body = JSONObject().put("action", "ACTION_REMOVE_VIDEO")
                    .put("removedVideoId", songId).put("setVideoId", setVideoId)
                MusicAccountApi.editPlaylist(remoteId, body)
            }
            "pl_rename" -> {
                val playlist = itemDao.findPlaylist(targetId) ?: return
                val remoteId = playlist.remoteId ?: return
                val newName = action.payload ?: return
                val body = JSONObject().put("action", "ACTION_SET_PLAYLIST_NAME").put("playlistName", newName)
                MusicAccountApi.editPlaylist(remoteId, body)
            }
            else -> Unit
        }
    }

    /**
     * Refresh the session user from the account. Returns the resulting
     * state so callers can tell "nothing to update" from an actual update.
     */
    suspend fun refreshProfile(): ProfileRefreshState {
        // With no session, FAILED is returned without making a request.
        val cookie = AccountSession.cookie ?: return ProfileRefreshState.FAILED
        val current = AccountSession.userStateFlow.value as YouTubeAccount?
        try {
            // Keeps the stored user's authUser, or uses 0 when no user is stored.
            val updated = MusicAccountApi.fetchActiveAccount(cookie, current?.authUser ?: 0)
                ?: return ProfileRefreshState.FAILED
            // The result is UNCHANGED when the fetched user equals the stored one, and then
            // nothing is saved.
            if (updated == current) return ProfileRefreshState.UNCHANGED
            // The cookie is read again after the request, so a session cleared in the meantime is
            // not saved back.
            val sessionCookie = AccountSession.cookie
            if (sessionCookie != null) {
                AccountSession.saveSession(sessionCookie, updated)
            }
            return ProfileRefreshState.UPDATED
        } catch (e: ApiException) {
            // A refused session is also shown in the sync status.
            _syncStatus2.update { it.copy(error = SyncState.SESSION_EXPIRED) }
            return ProfileRefreshState.FAILED
        } catch (e: Exception) {
            Log.w("VYORA-Sync", "Profile refresh failed", e)
            return ProfileRefreshState.FAILED
        }
    }

    /**
     * Establish a session from the given cookies.
     *
     * Fails with IllegalArgumentException on cookies without a session and
     * with ApiException when the session has no account.
     */
    suspend fun establishSession(cookie: String): Result<YouTubeAccount> {
        // Every failure, including the require check and the thrown ApiException, comes back as a
        // failed Result instead of being thrown.
        return runCatching {
            require(ComposeBaseActivity.isValidCookie(cookie)) { "No YouTube session in cookies" }
            val profile = MusicAccountApi.fetchActiveAccount(cookie, 0)
                ?: throw ApiException("No account on this session")
            AccountSession.saveSession(cookie, profile)
            // Clears any error left over from an earlier session.
            _syncStatus2.update { it.copy(error = null) }
            // Starts a background refresh of the new profile.
            requestSync()
            profile
        }
    }

    /**
     * A blank url falls back to a watch URL built from the id, and a blank type falls back to
     * "song".
     */
    private fun Track.toSongEntity(): SongEntity = SongEntity(
        id,
        title,
        artist,
        artistId,
        if (url.isBlank()) "https://www.youtube.com/watch?v=$id" else url,
        duration,
        if (type.isBlank()) "song" else type,
        count,
        thumbnailUrl,
        isVideo
    )
}
