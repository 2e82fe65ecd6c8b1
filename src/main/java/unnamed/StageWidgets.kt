package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The sound-stage panel's building blocks. Each takes the caller's composer; content lambdas are the code's
 * ComposableContent, run with (composer, changed). The trailing ints are the callers' changed flags and default masks.
 */
object StageWidgets {
    private fun run(block: @Composable () -> Unit, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(ComposeContext.real(composer), 0)
    }

    /** A section of the panel: its title (when given) above its content. */
    @JvmStatic
    fun section(title: String?, content: ComposableContent, composer: Composer, changed: Int) = run({
        Column(Modifier.fillMaxWidth()) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Spacer(Modifier.height(8.dp))
            }
            content.m(androidx.compose.runtime.currentComposer, 0)
        }
    }, composer)

    /** A card of the panel: its content on a surface with rounded corners of cornerRadius dp. */
    @JvmStatic
    fun card(title: String?, cornerRadius: Float, content: ComposableContent, composer: Composer, changed: Int, mask: Int) = run({
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(cornerRadius.dp), tonalElevation = 1.dp) {
            Column(Modifier.padding(16.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
                content.m(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }, composer)

    /**
     * A dropdown picker: the selected option (with its colour mark), and on a tap the list of options; picking one
     * hands its key to onPick. selectedKey null shows no selection.
     */
    @JvmStatic
    fun dropdown(
        options: List<*>, selectedKey: String?, onPick: OneArgFunction, unused1: Any?, unused2: Any?, unused3: Any?, unused4: Any?,
        composer: Composer, changed: Int, mask: Int
    ) = run({
        var expanded by remember { mutableStateOf(false) }
        val selected = options.firstOrNull { (it as PickerOption).key == selectedKey } as PickerOption?
        Box {
            Row(
                Modifier.clickable { expanded = true }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (selected != null) Mark(selected.color.value)
                Text(selected?.label ?: "—")
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (entry in options) {
                    val option = entry as PickerOption
                    DropdownMenuItem(
                        text = { Text(option.label) },
                        leadingIcon = { Mark(option.color.value) },
                        onClick = {
                            expanded = false
                            onPick.invoke(option.key)
                        }
                    )
                }
            }
        }
    }, composer)

    /** A text button with an optional leading icon (a drawable resource); highlighted shows it in the accent colour. */
    @JvmStatic
    fun actionButton(label: String, icon: Int?, highlighted: Boolean, onClick: NoArgFunction, composer: Composer, changed: Int, mask: Int) = run({
        TextButton(onClick = { onClick.invoke() }) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                if (icon != null) Icon(painterResource(icon), null, Modifier.size(18.dp))
                Text(label, color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified)
            }
        }
    }, composer)

    @Composable
    private fun Mark(color: Long) {
        Box(Modifier.size(10.dp).background(Color(color.toULong()), CircleShape))
        Spacer(Modifier.width(8.dp))
    }
}
