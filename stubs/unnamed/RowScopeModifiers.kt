// Stand-in: RowScope.weight(weight, fill = true) under the code's holder name RowScopeModifiers (see WeightModifier).
package unnamed

import androidx.compose.ui.Modifier

object RowScopeModifiers {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): jj3.Wrapped = jj3.of(jj3.real(modifier).then(jj3.real(WeightModifier(weight, true))))
}
