// Stand-in: the optional slots of material3's text-field decoration box (leading icon, prefix, suffix, supporting
// text; none by default) under the code's name DecorationExtras.
package unnamed

import androidx.compose.runtime.Composable

class DecorationExtras(
    @JvmField val leadingIcon: (@Composable () -> Unit)? = null,
    @JvmField val prefix: (@Composable () -> Unit)? = null,
    @JvmField val suffix: (@Composable () -> Unit)? = null,
    @JvmField val supportingText: (@Composable () -> Unit)? = null,
)
