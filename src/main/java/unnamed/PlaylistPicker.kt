package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.seldalin.music.R
import com.seldalin.music.data.db.VyoraDatabase

/**
 * The user's playlists to choose from: the list [rows] builds over the playlists' state (on library/playlists the first
 * commit's ContinuationTask 26: the "Playlist baru…" row, then a row a playlist); while [naming] is true, a name field
 * and its "Selesai" button (ScreenComposables 17), which hands [onCreate] a non-blank name.
 */
@Composable
fun PlaylistChooser(naming: fo3, onCreate: zx1, rows: (fo3) -> zx1) {
    val playlists = FlowStates.collectAsState(LibraryManager.artistsState, ComposeContext.of(currentComposer))
    val name = remember { fo3("") }
    Column(Modifier.background(MaterialTheme.colorScheme.surface).padding(16.dp)) {
        LazyLists.lazyColumn(Modifier.heightIn(max = 360.dp), null, null, false, null, null, null, true, null,
            rows(playlists), ComposeContext.of(currentComposer), 0, 510)
        if (naming.value == true) {
            TextHelpers.valueField(name.value as String, ValueChangeLambda(name, 3), ComposeContext.of(currentComposer), 48)
            TextButton({ if ((name.value as String).isNotBlank()) onCreate.c(name.value) }) {
                ScreenComposables(name, 17).invoke(null, ComposeContext.of(currentComposer), 0)
            }
        }
    }
}

/**
 * "library/playlists" (PlaybackIconProvider.PlaylistsSection): the titled page over the chooser; a playlist opens its
 * page ([onOpen]: RouteHandler 2), a new name makes an empty playlist and opens it (ContinuationTask 27).
 */
@Composable
fun PlaylistsPage(onBack: ActionCallback<*>, onOpen: zx1) {
    val naming = remember { fo3(false) }
    val create = ContinuationTask(onOpen, stringResource(R.string.kind_playlist), naming, 27.toByte())
    val chooser: @Composable () -> Unit = {
        PlaylistChooser(naming, zx1 { create.invoke(it) }) { playlists -> zx1 { ContinuationTask(playlists, naming, onOpen, 26.toByte()).invoke(it) } }
    }
    val block = BiFunction2 { composer, _ -> (chooser as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0) }
    RoutePage.show(stringResource(R.string.auto_playlists), null, onBack, null, block, 2, ComposeContext.of(currentComposer))
}

/**
 * The song menu's "Tambahkan ke playlist…" (ActionPair.function, which ConditionalTask 23 hands the song; HomeScaffold's
 * SongActions): the returned function (a Listener2) opens a sheet over that song, null closes it. The sheet's list is
 * the "Playlist baru…" row (NewRowContent, as ContinuationTask 26 adds it), then the first commit's row a playlist
 * (ComposableLambda4 1: title and "n lagu"; a click, ActionHandler 1, adds the song, toasts and closes); a new name
 * makes the playlist with the song (NavRouteLambda 6, whose listener is this same function).
 */
@Composable
fun rememberPlaylistPicker(): zx1 {
    val song = remember { fo3(null) }
    val open = remember { Listener2 { song.setValue(it); Unit } }
    val track = song.value as TrackInfo2?
    if (track != null) {
        val context = LocalContext.current
        val added = stringResource(R.string.playlist_added)
        val naming = remember { fo3(false) }
        val create = NavRouteLambda(track, context, stringResource(R.string.kind_playlist), added, open, 6.toByte())
        Dialog({ open.c(null) }) {
            PlaylistChooser(naming, create) { playlists ->
                zx1 { scope ->
                    val items = playlists.value as List<*>
                    ItemList2.addItem(scope as ItemList2, "new", ComposableBlock(698046440, true, NewRowContent(naming, playlists)), 2)
                    scope.addItems(items.size, null, null, ComposableBlock(-1013849549, true, ComposableLambda4(items, track, context, added, open)))
                    Unit
                }
            }
        }
    }
    return open
}

/** Adds [track] to the user's playlist [id] (PlaylistSongAdder, which queues pl_add), as a library write. */
fun addToPlaylist(track: TrackInfo2, id: String) {
    val add: suspend (Any?) -> Unit = { db -> PlaylistSongAdder((db as VyoraDatabase).libraryDao(), track, id, db)() }
    LibraryManager.launchWrite(ny1 { db, completion -> (add as Function2<Any?, Any?, Any?>).invoke(db, completion) })
}
