package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The recap's count-up (RecapContent, a LaunchedEffect keyed on the total): the shown minutes climb from 0 to the
 * listened total in 40 steps, 30 ms apart (about 1.2 s), ending exactly on the total.
 */
class CountUpTask(
    @JvmField val shown: MutableValue,
    @JvmField val target: Long,
    completion: Continuation<*>?,
) : Callback2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        for (step in 1..40) {
            delay(30L)
            shown.setValue(target * step / 40)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
