package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dominant colour of the artwork at url (RenderHelper.dominantColor over the image Coil loads), as a state
 * of Color2: RenderHelper's fallback colour until the image is in (and for a missing url or image).
 */
object ArtworkAccentContent {
    @Composable
    fun colorOf(url: String?): fo3 {
        val context = LocalContext.current
        val state = remember(url) { fo3(colorValue(RenderHelper.dominantColor(null))) }
        LaunchedEffect(url) {
            if (url == null) return@LaunchedEffect
            val bitmap = load(context, url) ?: return@LaunchedEffect
            state.setValue(dominantColor(bitmap))
        }
        return state
    }

    /** The image at url as Coil loads it in software (so its pixels can be read), null when it can't be loaded. */
    suspend fun load(context: Context, url: String): Bitmap? {
        val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
        return (Coil.imageLoader(context).execute(request).drawable as? BitmapDrawable)?.bitmap
    }

    suspend fun dominantColor(bitmap: Bitmap): Color2 =
        colorValue(withContext(Dispatchers.Default) { RenderHelper.dominantColor(bitmap) })

    private fun colorValue(argb: Int) = Color2(ColorParser.fromArgb(argb.toLong() and 0xFFFFFFFFL))
}
