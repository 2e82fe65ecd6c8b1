// Stand-in: core-ktx's Drawable.toBitmap() under the code's name DrawableConversions.
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

object DrawableConversions {
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}
