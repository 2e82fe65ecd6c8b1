// Stand-in: coil.request.ImageRequest.Builder under the code's name ImageRequestBuilder (data and size set as
// properties; a PixelSize is a square of that many pixels).
package unnamed

import android.content.Context
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size

class ImageRequestBuilder private constructor(private val real: ImageRequest.Builder) {
    constructor(context: Context) : this(ImageRequest.Builder(context))

    /** A builder holding [request]'s settings (ImageRequest.newBuilder()). */
    constructor(request: ImageRequest) : this(request.newBuilder()) {
        data = request.data
        allowHardware = request.allowHardware
    }

    @JvmField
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
