// Stand-in: androidx.compose.ui.graphics.vector.VectorPath (its constructor is internal) under the code's name
// VectorPathNode: fill type, cap and join as their Int values, brushes as the code's; VectorImageBuilder.build hands it
// to the real ImageVector.Builder.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNCHECKED_CAST")
class VectorPathNode(
    @JvmField val name: String, pathData: List<*>, @JvmField val fillType: Int, @JvmField val fill: BrushValue?, @JvmField val fillAlpha: Float,
    @JvmField val stroke: BrushValue?, @JvmField val strokeAlpha: Float, @JvmField val strokeLineWidth: Float, @JvmField val strokeLineCap: Int,
    @JvmField val strokeLineJoin: Int, @JvmField val strokeLineMiter: Float, @JvmField val trimPathStart: Float, @JvmField val trimPathEnd: Float,
    @JvmField val trimPathOffset: Float
) {
    @JvmField
    val pathData: List<PathNode> = pathData as List<PathNode>
}
