/*
 * Draws the album page's top bar and sends its two menu actions to the player and the download
 * manager. Each composition reads the album, the loaded tracks and the collected saved-album list,
 * so the title and the library button follow them. The menu's open flag is pendingActionState: the
 * more button sets it, and dismissing or choosing an item clears it.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldalin.music.R

/**
 * UiHelpers.showAlbumActionBar's top bar (over the content's haze): back ([onBack]), the album's title, save to / remove
 * from the library (SavePlaylistAction; the saved collections are LibraryManager._albumsFlow) and a "more" menu
 * ([pendingActionState] = open) that adds the loaded tracks to the end of the queue ([playLastToast]) or downloads
 * them all ([downloadToast]). The first commit does not show this body: written from its captures and the page's job
 * (the bar's buttons carry words, the library's icons are not served).
 */
class v94(
    private val onBack: xx1,
    private val contentColor: Long,
    private val albumTitle: String?,
    private val context: Context,
    private val albumId: String,
    private val albumState: fo3,
    private val albumArtist: String?,
    private val coverUrl: String?,
    private val tracksState: fo3,
    private val playLastToast: String,
    private val downloadToast: String,
    private val pendingActionState: fo3,
) : Function2<Any?, Any?, Any?> {

    /**
     * The body is held once per instance; invoke calls it through a cast to a function of composer
     * and flags.
     */
    private val body: @Composable () -> Unit = { Bar() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Bar() {
        val color = Color(contentColor.toULong())
        val album = albumState.value as k94?
        val tracks = tracksState.value as List<TrackInfo2>
        // Collecting the saved-album flow recomposes the bar whenever the library changes; saved
        // is true when any saved entry's id equals albumId, so an empty library gives false.
        val savedList = LibraryManager._albumsFlow.collectAsState().value as List<TrackInfo2>
        val saved = savedList.any { it.id == albumId }
        val libraryLabel = stringResource(R.string.library)
        Row(Modifier.fillMaxWidth().statusBarsPadding().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.a() }) {
                Text(stringResource(R.string.back), color = color)
            }
            // The title falls back from the loaded album's name to the route's title, then to an
            // empty string when both are null.
            Text(album?.a ?: albumTitle ?: "", Modifier.weight(1f).padding(horizontal = 8.dp), color = color,
                    fontSize = 17.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Passes the current saved flag, the checked label and the album's fields to
            // SavePlaylistAction and runs it.
            TextButton(onClick = {
                SavePlaylistAction(saved, context, "\u2713 $libraryLabel", albumId, album?.a ?: albumTitle ?: "", albumArtist,
                        coverUrl, albumState).invoke()
            }) {
                Text(if (saved) "\u2713 $libraryLabel" else "+ $libraryLabel", color = color)
            }
            Box {
                TextButton(onClick = { pendingActionState.setValue(true) }) {
                    Text(stringResource(R.string.more), color = color)
                }
                // Expanded only when the state holds exactly true; a null or unset value keeps the
                // menu closed.
                DropdownMenu(expanded = pendingActionState.value == true, onDismissRequest = { pendingActionState.setValue(false) }) {
                    // Both items are disabled while no tracks are loaded, so neither action runs
                    // on an empty list; each closes the menu before acting.
                    DropdownMenuItem(text = { Text(stringResource(R.string.play_last)) }, enabled = tracks.isNotEmpty(), onClick = {
                        pendingActionState.setValue(false)
                        playLast(tracks)
                        Toast.makeText(context, playLastToast, Toast.LENGTH_SHORT).show()
                    })
                    DropdownMenuItem(text = { Text(stringResource(R.string.download_all)) }, enabled = tracks.isNotEmpty(), onClick = {
                        pendingActionState.setValue(false)
                        DownloadManager.INSTANCE.enqueueDownloads(context, tracks)
                        Toast.makeText(context, downloadToast, Toast.LENGTH_SHORT).show()
                    })
                }
            }
        }
    }

    // As TrackQueueAction's play-last: with nothing playing the tracks play instead; else they go after the last item.
    private fun playLast(tracks: List<TrackInfo2>) {
        val controller = PlayerManager.controller
        // With no controller or an empty timeline there is nothing to append after, so the tracks
        // start playing from index 0 instead.
        if (controller == null || controller.mediaItemCount == 0) {
            PlayerManager.instance.playQueue(tracks, 0, null)
        } else {
            // Otherwise each track becomes a media item, and addMediaItems appends them to the end
            // of the controller's playlist.
            controller.addMediaItems(tracks.map { MediaHelper.toMediaItem(it, false) })
        }
    }

    /**
     * ComposeContext.real unwraps the composer; the incoming changed argument is dropped and 0 is
     * passed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0)
        return Unit
    }
}
