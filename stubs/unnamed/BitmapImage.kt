// Stand-in: androidx.compose.ui.graphics.ImageBitmap and its Android implementation's constructor
// (AndroidImageBitmap(bitmap), internal in the library) under the code's name BitmapImage: the library's
// asImageBitmap() makes it, so Compose can draw it.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

typealias BitmapImage = ImageBitmap

fun BitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
