// Stand-in: Modifier.then under the code's name ModifierChains.
package unnamed

import androidx.compose.ui.Modifier

object ModifierChains {
    @JvmStatic
    fun then(modifier: UiModifier, other: Modifier): UiModifier = jj3.of(jj3.real(modifier).then(other))
}
