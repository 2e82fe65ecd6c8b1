// Stand-in: coil.request.ImageRequest.Builder under the code's name ImageRequestBuilder (data and size set as
// properties; a PixelSize is a square of that many pixels).
package unnamed

import android.content.Context
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size

class ImageRequestBuilder(context: Context) {
    private val real = ImageRequest.Builder(context)

    var data: Any? = null

    var size: PixelSize? = null

    /** Hardware bitmaps allowed (Coil's default); false when the pixels are read or drawn in software. */
    var allowHardware: Boolean = true

    /** An explicit target size in pixels. */
    fun size(width: Int, height: Int) {
        real.size(width, height)
    }

    fun build(): ImageRequest {
        real.data(data)
        real.allowHardware(allowHardware)
        size?.let { real.size(Size(Dimension.Pixels(it.pixels), Dimension.Pixels(it.pixels))) }
        return real.build()
    }
}
