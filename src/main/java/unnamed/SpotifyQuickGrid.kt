// The Spotify part of the home feed: quickItems (LibraryPlaylist tiles) in a two-column grid (SpotifyFeed's doc).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.compose.AsyncImage
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** Two tiles a row (artwork, title); a tile's click hands its LibraryPlaylist to onClick. */
@Composable
fun spotifyQuickGrid(items: List<Any?>, onClick: (Any?) -> Unit) {
    // Rows sit 8dp apart inside 16dp side padding.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // chunked(2) splits the items into pairs, with one left over when the count is odd: five
        // items give rows of 2, 2 and 1. An empty list gives no rows.
        items.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The cast throws ClassCastException during composition for an item that is not a
                // LibraryPlaylist; the click still passes the uncast item.
                row.forEach { item ->
                    val playlist = item as LibraryPlaylist
                    // weight(1f) gives both tiles of a row the same width, and the whole 56dp
                    // rounded tile is clickable.
                    Row(
                        Modifier.weight(1f).height(56.dp).clip(RoundedCornerShape(6.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant).clickable { onClick(item) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The artwork is cropped to a 56dp square, matching the tile height, and
                        // loaded through Coil's app-wide loader.
                        AsyncImage(playlist.imageUrl, playlist.title, Coil.imageLoader(LocalContext.current),
                            Modifier.size(56.dp), contentScale = ContentScale.Crop)
                        Spacer(Modifier.width(8.dp))
                        // Titles wrap to at most two lines, with an ellipsis beyond that.
                        Text(playlist.title, maxLines = 2, overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(end = 8.dp))
                    }
                }
                // A lone last tile gets a weighted spacer beside it, so it keeps half the row's
                // width instead of stretching across.
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}
