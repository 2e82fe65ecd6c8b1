package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.seldalin.music.R
import com.seldalin.music.data.db.VyoraDatabase

/**
 * The user's playlists to choose from: the first commit's list (ContinuationTask 26: the "Playlist baru…" row, then a
 * row a playlist, whose click hands [onPick] its id); while [naming] is true, a name field and its "Selesai" button
 * (ScreenComposables 17), which hands [onCreate] a non-blank name.
 */
@Composable
fun PlaylistChooser(naming: fo3, onPick: ValueHandler, onCreate: zx1) {
    val playlists = FlowStates.collectAsState(LibraryManager.artistsState, ComposeContext.of(currentComposer))
    val name = remember { fo3("") }
    Column(Modifier.background(Color(0xFF202024)).padding(16.dp)) {
        LazyLists.lazyColumn(Modifier.heightIn(max = 360.dp), null, null, false, null, null, null, true, null,
            zx1 { ContinuationTask(playlists, naming, onPick, 26.toByte()).invoke(it) }, ComposeContext.of(currentComposer), 0, 510)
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
    val chooser: @Composable () -> Unit = { PlaylistChooser(naming, onOpen, zx1 { create.invoke(it) }) }
    val block = BiFunction2 { composer, _ -> (chooser as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0) }
    RoutePage.show(stringResource(R.string.auto_playlists), null, onBack, null, block, 2, ComposeContext.of(currentComposer))
}

/**
 * The song menu's "Tambahkan ke playlist…" (ActionPair.function, which ConditionalTask 23 hands the song; HomeScaffold's
 * SongActions): the returned function opens a sheet with the chooser over that song, null closes it. A playlist gets
 * the song (PlaylistSongAdder, which queues pl_add) and a toast; a new name makes the playlist with the song
 * (NavRouteLambda 6, whose listener is this same function).
 */
@Composable
fun rememberPlaylistPicker(): zx1 {
    val song = remember { fo3(null) }
    val open = remember { zx1 { song.setValue(it); Unit } }
    val track = song.value as TrackInfo2?
    if (track != null) {
        val context = LocalContext.current
        val added = stringResource(R.string.playlist_added)
        val naming = remember { fo3(false) }
        val create = NavRouteLambda(track, context, stringResource(R.string.kind_playlist), added, open, 6.toByte())
        val pick = ValueHandler { id ->
            val add: suspend (Any?) -> Unit = { db -> PlaylistSongAdder((db as VyoraDatabase).libraryDao(), track, id as String, db)() }
            LibraryManager.launchWrite(ny1 { db, completion -> (add as Function2<Any?, Any?, Any?>).invoke(db, completion) })
            val playlist = (LibraryManager.artistsState.value as List<Playlist>).first { it.id == id }
            Toast.makeText(context, String.format(added, playlist.name), Toast.LENGTH_SHORT).show()
            open.c(null)
        }
        Dialog({ open.c(null) }) { PlaylistChooser(naming, pick, create) }
    }
    return open
}
