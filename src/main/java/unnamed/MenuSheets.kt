package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's menu sheets. */
object MenuSheets {
    /**
     * A song menu: while open, a bottom sheet listing the MenuItems, each with its icon (in the accent colour when
     * active) and label; picking one closes the sheet and runs its action.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun menu(open: Boolean, onDismiss: NoArgFunction, items: List<*>, composer: Composer, changed: Int) {
        val sheet: @Composable () -> Unit = {
            if (open) {
                ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
                    for (entry in items) {
                        val item = entry as MenuItem
                        ListItem(
                            headlineContent = { Text(item.label) },
                            leadingContent = {
                                Icon(item.icon, null, tint = if (item.active) MaterialTheme.colorScheme.primary else LocalContentColor.current)
                            },
                            modifier = Modifier.clickable {
                                onDismiss.invoke()
                                item.onClick.invoke()
                            }
                        )
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (sheet as (Composer, Int) -> Unit).invoke(ComposeContext.real(composer), 0)
    }
}
