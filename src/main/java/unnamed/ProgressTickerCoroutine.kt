package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressTickerCoroutine {

    // Ramps the value up to the duration in 40 steps, 25 ms apart
    suspend fun execute(progress: MutableState<Long>, duration: Long) {
        var step = 1

        while (true) {
            val endStep = 40
            // With duration 1000, step 10 gives 250; step 40 lands exactly on the full duration.
            progress.value = (step.toLong() * duration) / endStep
            delay(25L)
            if (step == endStep) break
            step++
        }

        progress.value = duration
    }
}
