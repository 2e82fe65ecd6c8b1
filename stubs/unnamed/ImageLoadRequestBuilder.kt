// Stand-in: coil's ImageRequest.Builder under the code's name ImageLoadRequestBuilder, its setters written as
// properties (the code sets data, memoryCacheKey and memoryCachePolicy in an apply block, then calls build()).
package unnamed

import android.content.Context
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest

class ImageLoadRequestBuilder(private val context: Context) {
    var data: Any? = null
    var memoryCacheKey: MemoryCache.Key? = null
    var memoryCachePolicy: CachePolicy = CachePolicy.ENABLED

    fun build(): ImageRequest = ImageRequest.Builder(context)
        .data(data)
        .memoryCacheKey(memoryCacheKey)
        .memoryCachePolicy(memoryCachePolicy)
        .build()
}
