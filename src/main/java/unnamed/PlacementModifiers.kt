// Stand-in: compose-ui's Modifier.onPlaced(onPlaced) under the code's holder name PlacementModifiers.
package unnamed

import androidx.compose.ui.layout.onPlaced

object PlacementModifiers {
    @JvmStatic
    fun onPlaced(modifier: androidx.compose.ui.Modifier, onPlaced: kotlin.jvm.functions.Function1<Any?, Any?>): jj3.Wrapped =
        jj3.of(jj3.real(modifier).onPlaced { onPlaced.invoke(it) })
}
