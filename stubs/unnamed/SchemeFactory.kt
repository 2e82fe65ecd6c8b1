// Stand-in: material3's darkColorScheme / lightColorScheme under the code's holder name SchemeFactory, for the
// colours the code passes (its mask marks the others, which keep the library defaults): primary, onPrimary,
// secondary, onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
// error, outline, surfaceContainerHigh.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object SchemeFactory {
    private fun c(value: Long) = Color(value.toULong())

    /**
     * The mask is not read here: each of the fourteen colours passed is used as given, even one
     * its mask bit may mark as a default, and every colour not passed keeps the library default.
     */
    @JvmStatic
    fun darkScheme(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, tertiary: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long,
        surfaceContainerHigh: Long, mask: Int
    ): ColorScheme = darkColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary), onSecondary = c(onSecondary), tertiary = c(tertiary),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), error = c(error), outline = c(outline),
        surfaceContainerHigh = c(surfaceContainerHigh)
    )

    @JvmStatic
    fun lightScheme(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, tertiary: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long,
        surfaceContainerHigh: Long, mask: Int
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary), onSecondary = c(onSecondary), tertiary = c(tertiary),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), error = c(error), outline = c(outline),
        surfaceContainerHigh = c(surfaceContainerHigh)
    )
}
