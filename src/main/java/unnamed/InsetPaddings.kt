package unnamed

import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding

/**
 * The system-bar paddings of the landscape player (LyricsCardKt.renderPlayerControls): status bars, navigation bars
 * and the display cutout, in that order (which inset is which is inferred).
 */
object InsetPaddings {
    @JvmField val primaryInsets = 0
    @JvmField val secondaryInsets = 1
    @JvmField val tertiaryInsets = 2

    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, insets: Int): jj3.Wrapped = jj3.of(
        when (insets) {
            0 -> jj3.real(modifier).statusBarsPadding()
            1 -> jj3.real(modifier).navigationBarsPadding()
            else -> jj3.real(modifier).displayCutoutPadding()
        }
    )
}
