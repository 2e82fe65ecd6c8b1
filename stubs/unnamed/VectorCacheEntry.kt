// Stand-in: compose-ui's ImageVectorCache.ImageVectorEntry (a parsed vector and its changing configurations) under the
// code's name VectorCacheEntry.
package unnamed

class VectorCacheEntry(@JvmField val image: VectorImage, @JvmField val configFlags: Int)
