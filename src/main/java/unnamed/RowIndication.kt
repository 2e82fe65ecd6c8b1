package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode

/**
 * The track row's click indication (kind 0): it draws the row as it is, since the row shows presses itself
 * with its animated highlight background.
 */
class RowIndication(val kind: Int) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = PlainNode()

    override fun equals(other: Any?): Boolean = other is RowIndication && other.kind == kind

    override fun hashCode(): Int = kind

    private class PlainNode : Modifier.Node(), DrawModifierNode {
        override fun ContentDrawScope.draw() {
            drawContent()
        }
    }
}
