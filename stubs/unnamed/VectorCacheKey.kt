// Stand-in: compose-ui's ImageVectorCache.Key (a theme and a resource id) under the code's name VectorCacheKey.
package unnamed

import android.content.res.Resources

data class VectorCacheKey(val theme: Resources.Theme?, val id: Int)
