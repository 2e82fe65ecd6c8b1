/*
 * Draws a segmented selector in the caller's BoxWithConstraints: a rounded indicator one cell
 * wide, shifted to the selected index, then a full-size row of equally weighted clickable cells
 * with centred labels. Both split the same width by the option count, so the indicator sits under
 * the selected cell.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** SettingsUi.OptionSelector's segments: the indicator under the selected one, then one labelled cell per option. */
object SegmentedSelector {
    @Composable
    fun segments(scope: BoxWithConstraintsScope, options: List<Any?>, selectedIndex: Int, indicatorColor: Long,
            enabled: Boolean, label: (Any?) -> Any?, onPick: (Int) -> Unit) {
        // Without options there is no cell width, so nothing is drawn.
        if (options.isEmpty()) return
        // For example, a 300dp box with 3 options gives 100dp cells, and selectedIndex 2 offsets
        // the indicator by 200dp.
        val cell = scope.maxWidth / options.size
        Box(Modifier.offset(x = cell * selectedIndex).width(cell).fillMaxHeight()
            .background(Color(indicatorColor.toULong()), RoundedCornerShape(8.dp)))
        Row(Modifier.fillMaxSize()) {
            options.forEachIndexed { index, option ->
                Box(Modifier.weight(1f).fillMaxHeight().clickable(enabled) { onPick(index) },
                    contentAlignment = Alignment.Center) {
                    Text(label(option).toString(), fontSize = 13.sp, maxLines = 1)
                }
            }
        }
    }
}
