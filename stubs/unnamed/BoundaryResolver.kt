// Stand-in: foundation's text selection BoundaryFunction (the boundary, packed start << 32 | end, around an offset)
// under the code's name BoundaryResolver.
package unnamed

fun interface BoundaryResolver {
    fun boundaryFor(info: SelectableInfo, offset: Int): Long
}
