package unnamed

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

/**
 * Kind 7: the sleep-timer chip's countdown (LyricsCardKt.sleepTimerRemaining, produceState keyed on the timer): the
 * remaining milliseconds, refreshed every second while a countdown runs.
 */
class TimerCallback(arity: Int, completion: Any?, val kind: Byte) : ny1 {
    private val block: suspend ProduceStateScope<Any?>.() -> Unit = {
        while (true) {
            value = SleepTimer.remainingMillis() ?: 0L
            delay(1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
