// Stand-in: Coil's context.imageLoader (one loader for the app; the coil artifact with its singleton is not served,
// coil-base is) under the code's name PictureLoaders.
package unnamed

import android.content.Context
import coil.ImageLoader

object PictureLoaders {
    private var loader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun forContext(context: Context): ImageLoader =
        loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
}
