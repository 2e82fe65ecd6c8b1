// Stand-in: material3's default error colours (of darkColorScheme() and lightColorScheme()) under the code's holder
// name ErrorPalette, as packed colours.
package unnamed

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

object ErrorPalette {
    @JvmField
    val dark: Long = darkColorScheme().error.value.toLong()

    @JvmField
    val light: Long = lightColorScheme().error.value.toLong()
}
