// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's name VectorImageBuilder. The code
// pushes and pops groups on nodeStack itself; build() hands the finished tree to the real builder. The constructor's
// mask marks defaults: bit 1 = name, bit 32 = tint colour (Unspecified), bit 64 = tint blend mode (SrcIn).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.dp

/**
 * Keeps paths and groups as its own nodes on nodeStack; build() folds open groups into their
 * parents and replays the tree onto a real ImageVector.Builder, which sees no call until then.
 */
class VectorImageBuilder(
    name: String?, private val defaultWidth: Float, private val defaultHeight: Float, private val viewportWidth: Float,
    private val viewportHeight: Float, tintColor: Long, tintBlendMode: Int, private val autoMirror: Boolean, mask: Int
) {
    private val name = if (mask and 1 != 0 || name == null) "" else name
    private val tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong())
    private val tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode)

    @JvmField
    val nodeStack = ArrayList<Any?>().apply { add(GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<PathNode>(), 512)) }

    @JvmField
    var isConsumed = false

    fun build(): ImageVector {
        if (isConsumed) error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
        while (nodeStack.size > 1) {
            val group = nodeStack.removeAt(nodeStack.size - 1) as GroupParams
            (nodeStack[nodeStack.size - 1] as GroupParams).children.add(toGroup(group))
        }
        val root = nodeStack[0] as GroupParams
        val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
        root.children.forEach { add(builder, it) }
        isConsumed = true
        return builder.build()
    }

    companion object {
        // addPath(pathData, fill = brush) on the builder's current group.
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, pathData: List<*>, fill: BrushValue?) {
            // Unlike the real addPath, every setting but the path and fill is fixed: NonZero fill,
            // no stroke, full alpha, miter 4, untrimmed.
            if (builder.isConsumed) error("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
            (builder.nodeStack[builder.nodeStack.size - 1] as GroupParams).children.add(
                VectorPathNode("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f)
            )
        }

        private fun toGroup(group: GroupParams) = VectorGroupNode(
            group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY,
            group.clipPathData, group.children
        )

        private fun add(builder: ImageVector.Builder, node: Any) {
            when (node) {
                is VectorPathNode -> builder.addPath(
                    node.pathData, if (node.fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, node.name, Brush.real(node.fill),
                    node.fillAlpha, Brush.real(node.stroke), node.strokeAlpha, node.strokeLineWidth,
                    when (node.strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (node.strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                    node.strokeLineMiter, node.trimPathStart, node.trimPathEnd, node.trimPathOffset
                )
                is VectorGroupNode -> {
                    builder.addGroup(node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY, node.translationX,
                        node.translationY, node.clipPathData)
                    for (child in node.children) add(builder, child)
                    builder.clearGroup()
                }
            }
        }

        // The blend mode of a tint mode id the code computed (3 SrcOver, 5 SrcIn, 9 SrcAtop, 12 Plus, 13 Modulate, 14 Screen).
        private fun blendModeOf(mode: Int) = when (mode) {
            // Ids other than these five become SrcIn; the real builder takes any BlendMode.
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
