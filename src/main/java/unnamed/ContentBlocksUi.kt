package unnamed

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.compose.AsyncImage

/**
 * The plain Compose bodies of ContentBlocks' kinds 13, 17 and 21 (content lambdas of the code's own that R8 merged
 * into ComposableBlock; their bodies are not in the first commit, so each is the plainest its creator implies).
 */
object ContentBlocksUi {
    /**
     * Kind 13, the search home's "artist_row" (SectionedContentTask 3): a horizontal row of the artists, each a
     * round picture (the map's value for the artist, when it is a URL) above its name; a tap runs onArtist with it.
     */
    @Composable
    fun artistRow(artists: Collection<*>, pictures: Map<*, *>?, onArtist: zx1?) {
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(artists.toList()) { artist ->
                Column(
                    modifier = Modifier.width(84.dp).clickable(enabled = onArtist != null) { onArtist?.c(artist) },
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val picture = pictures?.get(artist) as? String
                    val pictureModifier = Modifier.size(72.dp).clip(CircleShape).background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f))
                    if (picture != null) {
                        AsyncImage(picture, null, Coil.imageLoader(LocalContext.current), pictureModifier, contentScale = ContentScale.Crop)
                    } else {
                        Spacer(pictureModifier)
                    }
                    Text(
                        text = artist.toString(),
                        modifier = Modifier.padding(top = 6.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }

    /**
     * Kind 17, the profile list's "card" (SectionedContentTask 6): the signed-in profile's picture and name in a
     * rounded card; without a profile, nothing.
     */
    @Composable
    fun profileCard(profile: ProfileState?) {
        if (profile == null) return
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                .clip(RoundedCornerShape(22.dp)).background(Color.White.copy(alpha = 0.06f)).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val pictureModifier = Modifier.size(56.dp).clip(CircleShape).background(Color.White.copy(alpha = 0.08f))
            if (profile.avatar != null) {
                AsyncImage(profile.avatar, null, Coil.imageLoader(LocalContext.current), pictureModifier, contentScale = ContentScale.Crop)
            } else {
                Spacer(pictureModifier)
            }
            Text(
                text = profile.displayName,
                modifier = Modifier.padding(start = 14.dp),
                color = Color.White,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }

    /**
     * Kind 21, renderVideoBackground's "videoGlow" crossfade content: the crossfade's target (the artwork bitmap)
     * or, without one, the image model (the url, or its small request before API 31) filling the given (rotated)
     * modifier, cropped, blurred on API 31+ and faded in by the animatable (0..1, run by the show effect).
     */
    @Composable
    fun videoGlow(frame: Any?, modifier: Modifier, model: Any?, animatable: gg) {
        var glow = jj3.real(modifier).fillMaxSize().graphicsLayer { alpha = (animatable.real.value as Float).coerceIn(0f, 1f) }
        if (Build.VERSION.SDK_INT >= 31) {
            glow = glow.blur(40.dp)
        }
        val bitmap = when (frame) {
            is mc -> frame.real
            is ImageBitmap -> frame
            else -> null
        }
        if (bitmap != null) {
            Image(bitmap, null, glow, contentScale = ContentScale.Crop)
        } else if (model != null) {
            AsyncImage(model, null, Coil.imageLoader(LocalContext.current), glow, contentScale = ContentScale.Crop)
        }
    }
}
