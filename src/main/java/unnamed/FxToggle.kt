package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation

/** Kind 0: ComposeHelpersKt.drawFxField's effect, keyed on the style and the switch: the effect fades in when on, out when off. */
class FxToggle(
    @JvmField val enabled: Boolean,
    @JvmField val animatable: gg,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ny1 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        (animatable.real as Animatable<Float, *>).animateTo(if (enabled) 1f else 0f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
