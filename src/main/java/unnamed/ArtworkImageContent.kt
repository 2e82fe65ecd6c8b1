/*
 * Coil-backed artwork composables: show stacks Coil's AsyncImage over a placeholder icon in a
 * centred box and keeps a failed flag that moves the request to the fallback URL, while overlay
 * draws one cropped image with no placeholder or fallback; both use Coil's shared loader for the
 * current context.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.Coil
import coil.compose.AsyncImage

/** ArtworkImage's body: the placeholder icon under the loaded image; a failed url retries once with fallbackUrl. */
object ArtworkImageContent {
    @Composable
    fun show(url: String?, modifier: Modifier, shape: Shape?, placeholder: ImageVector, iconSize: Float,
             description: String?, fallbackUrl: String?) {
        // Keyed on url, so a new url starts again from the primary image; without the key, one
        // track's failure would keep later tracks on their fallback.
        var failed by remember(url) { mutableStateOf(false) }
        val clipped = if (shape != null) modifier.clip(shape) else modifier
        Box(clipped, contentAlignment = Alignment.Center) {
            // Drawn first, so the image covers it once loaded, and it shows through while loading
            // or when nothing loads.
            Icon(placeholder, null, Modifier.size(iconSize.dp))
            // Example: url a fails, onError sets failed, recomposition picks fallback b; if b
            // fails too, failed stays true and b stays the request, so there is a single retry.
            val data = if (failed && fallbackUrl != null) fallbackUrl else url
            // A null url never starts a request, even with a fallbackUrl, because failed only
            // turns true in onError: the box then shows just the icon.
            if (data != null) {
                AsyncImage(model = data, contentDescription = description,
                    imageLoader = Coil.imageLoader(LocalContext.current), modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop, onError = { if (fallbackUrl != null) failed = true })
            }
        }
    }

    /** ArtworkOverlay's body: the image at url over the whole area, nothing while it loads. */
    @Composable
    fun overlay(url: String, modifier: Modifier) {
        // No placeholder or error handling: a failed load leaves the area empty.
        AsyncImage(model = url, contentDescription = null, imageLoader = Coil.imageLoader(LocalContext.current),
            modifier = modifier, contentScale = ContentScale.Crop)
    }
}
