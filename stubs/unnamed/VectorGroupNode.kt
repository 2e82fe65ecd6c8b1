// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup (its constructor is internal) under the code's name
// VectorGroupNode: a finished group, handed to the real ImageVector.Builder by VectorImageBuilder.build.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class VectorGroupNode(
    @JvmField val name: String, @JvmField val rotation: Float, @JvmField val pivotX: Float, @JvmField val pivotY: Float,
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val translationX: Float, @JvmField val translationY: Float,
    @JvmField val clipPathData: List<PathNode>, @JvmField val children: List<Any>
)
