package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The recap's count-up (RecapContent, a LaunchedEffect keyed on the total): the first commit's ProgressTickerCoroutine,
 * the shown minutes climbing to the listened total in 40 steps, 25 ms apart (1 s), ending exactly on the total.
 */
class CountUpTask(
    @JvmField val shown: MutableValue,
    @JvmField val target: Long,
    completion: Continuation<*>?,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        ProgressTickerCoroutine().execute(shown as androidx.compose.runtime.MutableState<Long>, target)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
