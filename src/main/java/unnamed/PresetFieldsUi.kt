// The preset sheet's pieces (PresetSheetKt draws the sheet; PresetFieldsKt hands the code's values on to these).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Header row: the preset kind's icon, its title over the sheet's action ("new"/"edit"), then actions. */
@Composable
fun presetSheetHeader(iconRes: Int, title: String, subtitle: String, modifier: Modifier, actions: (@Composable () -> Unit)?) {
    // fillMaxWidth and the 12 dp bottom gap come after the caller's modifier, so any padding the
    // caller sets lies outside them.
    Row(modifier.fillMaxWidth().padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The null content description keeps accessibility services from reading this decorative
        // 24 dp icon; it is tinted with the primary color.
        Icon(painterResource(iconRes), null, Modifier.size(24.dp), MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left after the icon, the spacer and the
        // actions, so the actions stay at the row's end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // With null actions nothing is drawn here, and the weighted column takes up the freed
        // width.
        actions?.invoke()
    }
}

@Composable
fun presetSectionLabel(text: String, modifier: Modifier) {
    // The modifier is used as passed; only the color and the typography are fixed here.
    Text(text, modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
}

/** The one-line name field; hint shows while it is empty. */
@Composable
fun presetNameField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    // singleLine keeps the field to one line, so Enter goes to the IME action in keyboardActions
    // instead of adding a newline; fillMaxWidth is added after the caller's modifier.
    OutlinedTextField(
        value, onValueChange, modifier.fillMaxWidth(), singleLine = true, placeholder = { Text(hint) },
        keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
    )
}

@Composable
fun presetConfirmButton(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    // The 16 dp top gap separates the button from the field above; while enabled is false, taps do
    // not call onClick.
    Button(onClick, modifier.fillMaxWidth().padding(top = 16.dp), enabled) { Text(text) }
}

/** The header's delete action (only for an existing preset). */
@Composable
fun presetDeleteAction(label: String, onClick: () -> Unit) {
    // The error color marks a destructive action; a TextButton has no fill, so only the label
    // carries the color.
    TextButton(onClick) { Text(label, color = MaterialTheme.colorScheme.error) }
}
