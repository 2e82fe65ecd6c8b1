// Stand-in: ImageVector.Builder's GroupParams (a group being built: its attributes and children) under the code's name.
// mask bit 512: children start empty.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNCHECKED_CAST")
class GroupParams(
    @JvmField val name: String, @JvmField val rotation: Float, @JvmField val pivotX: Float, @JvmField val pivotY: Float,
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val translationX: Float, @JvmField val translationY: Float,
    clipPathData: List<*>, mask: Int
) {
    @JvmField
    val clipPathData: List<PathNode> = clipPathData as List<PathNode>

    @JvmField
    val children: MutableList<Any> = ArrayList()
}
