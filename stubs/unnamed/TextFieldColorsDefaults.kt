// Stand-in: material3's TextFieldDefaults.colors with the container and indicator colours given (the rest keep their
// defaults), for the code's TextFieldColors.colors; colours are packed longs.
package unnamed

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun textFieldColorsOf(
    focusedContainer: Long,
    unfocusedContainer: Long,
    disabledContainer: Long,
    focusedIndicator: Long,
    unfocusedIndicator: Long,
    disabledIndicator: Long,
): FieldColors = FieldColors(
    TextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        disabledContainerColor = Color(disabledContainer.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        disabledIndicatorColor = Color(disabledIndicator.toULong()),
    )
)
