package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * ChipComponentsKt.ExpandableDropdown's menu (the AnimatedVisibility content under the header): a column at most
 * menuHeight dp tall, scrolled by scrollState, one 44 dp row per item (DropdownScrollEffect scrolls by 44 dp per
 * index); the selected row in the primary colour; a tap calls onSelect(index) and closes the menu (expanded =
 * false). The first commit does not show this body: written from the call site and its effect (colours and
 * text size chosen: ChartColors is not reachable from src).
 */
class DropdownMenuContent(
    private val menuHeight: Float,
    private val scrollState: px4,
    private val items: java.util.ArrayList<*>?,
    private val selectedIndex: Int,
    private val onSelect: zx1,
    private val expanded: fo3,
) : Function3<Any?, Any?, Any?, Any?> {

    private val body: @Composable () -> Unit = { Menu() }

    @Composable
    private fun Menu() {
        Column(Modifier.fillMaxWidth().heightIn(max = menuHeight.dp).verticalScroll(scrollState.real)) {
            items?.forEachIndexed { index, item ->
                val selected = index == selectedIndex
                Box(
                    Modifier.fillMaxWidth().height(44.dp).clickable {
                        onSelect.c(index)
                        expanded.setValue(false)
                    }.padding(horizontal = 16.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    Text(
                        item?.toString() ?: "",
                        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        fontSize = 14.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Any?, Any?, Any?>).invoke(ComposeContext.real(composer), 0)
        return Unit
    }
}
