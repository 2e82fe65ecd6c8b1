// Stand-in: material3's LocalColorScheme (as the code's Palette, one per scheme so its cache lasts) and
// ColorScheme.fromToken under the code's name PaletteLocals.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap

object PaletteLocals {
    private val palettes = WeakHashMap<ColorScheme, Palette>()

    object LocalPalette {
        val current: Palette
            @Composable get() {
                val scheme = MaterialTheme.colorScheme
                return synchronized(palettes) { palettes.getOrPut(scheme) { Palette(scheme) } }
            }
    }

    /** The palette's colour for a colour-role token (see OutlinedFieldTokens). */
    @JvmStatic
    fun colorFor(palette: Palette, token: (ColorScheme) -> Color): Color = token(palette.scheme)
}
