// Stand-in: foundation's PaddingValues under the code's name PaddingSpec (a type alias, for the Kotlin files);
// EdgePadding(start, top, end, bottom) gives one from dp values.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

typealias PaddingSpec = PaddingValues

fun EdgePadding(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
