// Stand-in: a Layout measure policy under the code's holder name LayoutPolicies: passThrough measures each child
// with the layout's constraints, places it at the top left, and sizes the layout to its largest child.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object LayoutPolicies {
    @JvmField
    val passThrough: LayoutPolicy = PassThrough()

    private class PassThrough : LayoutPolicy, MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            return layout(width, height) { placeables.forEach { it.place(0, 0) } }
        }
    }
}
