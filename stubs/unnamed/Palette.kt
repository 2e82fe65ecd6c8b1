// Stand-in: material3's ColorScheme (wrapped, in field scheme) under the code's name Palette, with the outlined
// text-field colours it caches (the library keeps that cache on the scheme itself).
package unnamed

import androidx.compose.material3.ColorScheme

class Palette(@JvmField val scheme: ColorScheme) {
    @JvmField
    var cachedFieldColors: FieldColors? = null
}
