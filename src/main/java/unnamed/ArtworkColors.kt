package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The current song's cover for the screens that follow it (StateFlowHolder): primaryFlow (artworkColor, the home's
 * ambient tint in HomeNavigationKt, the player's tint with motion artwork in LyricsCardKt) gets the cover's dominant
 * colour (ArtworkAccentContent's, RenderHelper.dominantColor) as a Color2, which both readers' casts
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
                val bitmap = (url as String?)?.let { ArtworkAccentContent.load(context, it) }
                StateFlowHolder.primaryFlow.value = bitmap?.let { ArtworkAccentContent.dominantColor(it) }
                StateFlowHolder.secondaryFlow.value = bitmap?.let { mc(it) }
            }
        }
    }
}
