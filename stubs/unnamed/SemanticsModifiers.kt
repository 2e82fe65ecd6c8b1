// Stand-in: compose-ui's Modifier.semantics(mergeDescendants, properties) under the code's holder name SemanticsModifiers.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: OneArgFunction): jj3.Wrapped =
        jj3.of(jj3.real(modifier).semantics(mergeDescendants) { properties.invoke(this) })
}
