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

    // DisposableEffect(key1) { effect } (the form without changed).
    @JvmStatic
    fun disposableEffect(key1: Any?, effect: Function1<Any?, Any?>, composer: Composer) = fi2.h(key1, effect, composer)

    // The same under the name WebViewHelper calls.
    @JvmStatic
    fun effect(key1: Any?, effect: Function1<Any?, Any?>, composer: Composer) = disposableEffect(key1, effect, composer)

    // LaunchedEffect(key1) { block }
    @JvmStatic
    fun launchedEffect(block: Function2<Any?, Any?, Any?>, composer: Composer, key1: Any?) = fi2.q(block, composer, key1)

    // LaunchedEffect(key1, key2, key3) { block }
    @JvmStatic
    fun launchedEffect3(key1: Any?, key2: Any?, key3: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) =
        fi2.t(arrayOf(key1, key2, key3), block, composer)

    // The scope rememberCoroutineScope() remembers (the caller remembers it).
    @JvmStatic
    fun rememberScope(composer: Composer): TaskScope = TaskScope.of(composer)

    // Intrinsics.areEqual
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    // withTimeoutOrNull(timeMillis) { block }: the block is one of the code's suspend lambdas.
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNullMs(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
