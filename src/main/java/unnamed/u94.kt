package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.seldalin.music.R

/**
 * UiHelpers.showAlbumActionBar's page content (under the page's haze source): a lazy list on [listState] whose first
 * item is the album header (UiHelpers.showAlbumHeader: the loaded details, else the route's title, owner and cover;
 * play all and shuffle play the loaded tracks), then one row a track (a tap plays the list from that track and hands
 * the track, its index and the list to [onOpenTrack]), and below them a spinner while a page loads, the error with a
 * retry (the first commit's ScreenComposables 18: its retry, SettingAction 15, counts [refreshState] up, which reruns the
 * load effect) or the empty playlist's text. The first commit does not
 * show this body: written from its captures and the page's job.
 */
class u94(
    private val topInset: Float,
    private val listState: nu2,
    private val albumId: String,
    private val albumState: fo3,
    private val albumTitle: String?,
    private val albumArtist: String?,
    private val coverUrl: String?,
    private val pageTint: kk5,
    private val tracksState: fo3,
    private val onOpenTrack: oy1,
    private val loadingState: fo3,
    private val contentColor: Long,
    private val errorState: fo3,
    private val refreshState: fo3,
    private val loadingMoreState: fo3,
) : Function2<Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val album = albumState.value as k94?
        val tracks = tracksState.value as List<TrackInfo2>
        val loading = loadingState.value == true
        val loadingMore = loadingMoreState.value == true
        val error = errorState.value == true
        val color = Color(contentColor.toULong())
        LazyColumn(
            Modifier.fillMaxSize(),
            state = listState.state,
            contentPadding = PaddingValues(top = topInset.dp + 56.dp, bottom = 24.dp),
        ) {
            item(key = "header") {
                val onPlayAll = object : xx1 {
                    override fun a(): Any? {
                        if (tracks.isNotEmpty()) PlayerManager.instance.playQueue(tracks, 0, false)
                        return Unit
                    }
                }
                val onShuffle = object : xx1 {
                    override fun a(): Any? {
                        if (tracks.isNotEmpty()) PlayerManager.instance.playQueue(tracks, tracks.indices.random(), true)
                        return Unit
                    }
                }
                UiHelpers.showAlbumHeader(albumId, album?.a ?: albumTitle, album?.b ?: albumArtist, coverUrl ?: album?.c,
                        album?.c, album?.d ?: 0L, (pageTint.value as pi0).a, tracks.size, tracks.isNotEmpty(), onPlayAll,
                        onShuffle, ComposeContext.of(currentComposer), 0)
            }
            itemsIndexed(tracks) { index, track ->
                TrackRow(track, color) {
                    PlayerManager.instance.playQueue(tracks, index, false)
                    onOpenTrack.f(track, index, tracks)
                }
            }
            if (loading || loadingMore) {
                item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(Modifier.size(28.dp), color = color)
                    }
                }
            } else if (error && tracks.isEmpty()) {
                item(key = "error") {
                    ScreenComposables(refreshState, 18).invoke(null, ComposeContext.of(currentComposer), 0)
                }
            } else if (tracks.isEmpty()) {
                item(key = "empty") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.playlist_empty_title), color = color.copy(alpha = 0.75f), fontSize = 14.sp)
                    }
                }
            }
        }
    }

    @Composable
    private fun TrackRow(track: TrackInfo2, color: Color, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(Modifier.weight(1f)) {
                Text(track.title ?: "", color = color, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(track.artist ?: "", color = color.copy(alpha = 0.7f), fontSize = 13.sp, maxLines = 1,
                        overflow = TextOverflow.Ellipsis)
            }
            if (track.duration > 0L) {
                Text("%d:%02d".format(track.duration / 60, track.duration % 60), color = color.copy(alpha = 0.7f), fontSize = 13.sp)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0)
        return Unit
    }
}
