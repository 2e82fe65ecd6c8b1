// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap) under the code's name.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidBitmapImage(@JvmField val bitmap: Bitmap) {
    val image: ImageBitmap = bitmap.asImageBitmap()
}
