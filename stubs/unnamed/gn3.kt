// Stand-in: foundation's MutableInteractionSourceImpl (what MutableInteractionSource() makes) under the R8 name gn3:
// a MutableInteractionSource handing on to a library one; a = its interactions flow.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

class gn3(private val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    @JvmField
    val a: Flow<Interaction> = real.interactions
}
