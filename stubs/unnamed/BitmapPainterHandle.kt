// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset = 0, srcSize) under the code's name
// (srcSize packed as width << 32 | height).
package unnamed

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

fun BitmapPainterHandle(image: AndroidBitmapImage, srcSize: Long): PainterHandle =
    BitmapPainter(image.image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()))
