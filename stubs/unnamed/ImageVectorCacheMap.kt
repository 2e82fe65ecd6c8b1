// Stand-in: compose-ui's ImageVectorCache (parsed vectors by theme and id, weakly held) under the code's name
// ImageVectorCacheMap.
package unnamed

import java.lang.ref.WeakReference

class ImageVectorCacheMap {
    @JvmField
    val entries = HashMap<VectorCacheKey, WeakReference<VectorCacheEntry>>()
}
