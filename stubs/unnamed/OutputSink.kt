// Stand-in: foundation's KeyboardOptions under the code's name OutputSink: (capitalization, imeAction, defaults mask
// of the library's constructor: bit 0 capitalization, bit 3 imeAction); the other options keep their defaults. The ints
// are the library's values (capitalization 0 None .. 3 Sentences; imeAction 0 None .. 7 Done).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

class OutputSink(capitalization: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    private companion object {
        fun capitalizationOf(value: Int) = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }

        fun imeActionOf(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
