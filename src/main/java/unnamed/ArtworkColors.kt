package unnamed

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The current song's cover for the screens that follow it (StateFlowHolder): primaryFlow (artworkColor, the home's
 * ambient tint in HomeNavigationKt, the player's tint with motion artwork in LyricsCardKt) gets the cover's dominant
 * colour (RenderHelper.dominantColor, as ArtworkAccentContent takes it) as a Color2, which both readers' casts
 * (ColorValue, pi0) take, and secondaryFlow (artworkPalette, the motion artwork's glow picture) the cover as an mc;
 * both null without a cover. PlayerManager.init starts it on PlayerManager's scope, once while that runs; a newer
 * artwork URL (PlayerManager.album) cancels the load of the one before.
 */
object ArtworkColors {
    private var job: Job? = null

    @JvmStatic
    @Synchronized
    fun follow(context: Context) {
        if (job?.isActive == true) return
        @Suppress("UNCHECKED_CAST")
        job = PlayerManager.scope.launch {
            (PlayerManager.albumFlow as StateFlow<Any?>).collectLatest { url ->
                val bitmap = (url as String?)?.let {
                    val request = ImageRequest.Builder(context).data(it).allowHardware(false).build()
                    (Coil.imageLoader(context).execute(request).drawable as? BitmapDrawable)?.bitmap
                }
                StateFlowHolder.primaryFlow.value = bitmap?.let {
                    val argb = withContext(Dispatchers.Default) { RenderHelper.dominantColor(it) }
                    Color2(ColorParser.fromArgb(argb.toLong() and 0xFFFFFFFFL))
                }
                StateFlowHolder.secondaryFlow.value = bitmap?.let { mc(it) }
            }
        }
    }
}
