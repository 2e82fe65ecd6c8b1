package unnamed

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
            val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
            val bitmap = (Coil.imageLoader(context).execute(request).drawable as? BitmapDrawable)?.bitmap
                ?: return@LaunchedEffect
            state.setValue(colorValue(withContext(Dispatchers.Default) { RenderHelper.dominantColor(bitmap) }))
        }
        return state
    }

    private fun colorValue(argb: Int) = Color2(ColorParser.fromArgb(argb.toLong() and 0xFFFFFFFFL))
}
