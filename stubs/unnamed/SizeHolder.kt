// Stand-in: Compose's BuildDrawCacheParams (the size, as a packed Size, and the density a draw cache is built for)
// under the code's name SizeHolder.
package unnamed

interface SizeHolder {
    fun packedSize(): Long

    fun densityInfo(): DensityInfo
}
