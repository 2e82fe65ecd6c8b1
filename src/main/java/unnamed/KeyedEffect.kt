package unnamed

import kotlin.coroutines.Continuation

/**
 * The navigation host's effects keyed on the route, chosen by kind: 5 settles the route history's pending navigation
 * (the route change landed); 8 shows the bottom bar again after each route
 * change (the bar's summed scroll starts over).
 */
class KeyedEffect(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : BiFunction2 {
    private val block: suspend (Any?) -> Unit = {
        when (kind.toInt()) {
            5 -> (target as RouteHistory).settle()
            8 -> (target as NavBarScrollState).reset()
            else -> throw IllegalStateException("KeyedEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
