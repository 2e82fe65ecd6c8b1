// Stand-in: Compose's collectAsState and DisposableEffect and kotlinx's withTimeoutOrNull under the code's holder
// name EffectHelpers (the composable ones hand on to ho2 / fi2).
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object EffectHelpers {
    // stateFlow.collectAsState()
    @JvmStatic
    fun collectAsState(stateFlow: Any?, composer: Composer): ValueState = ho2.n(stateFlow, composer)

    // DisposableEffect(key1) { effect }
    @JvmStatic
    fun disposableEffect(key1: Any?, effect: OneArgFunction, composer: Composer, changed: Int) = fi2.h(key1, effect, composer)

    // withTimeoutOrNull(timeMillis) { block }: the block is one of the code's suspend lambdas.
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNullMs(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
