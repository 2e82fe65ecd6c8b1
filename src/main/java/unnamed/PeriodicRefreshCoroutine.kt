/*
 * When enabled, scrolls listState by a computed offset, waits 240 ms, then calls onFinished.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun periodicRefreshCoroutine(
    listState: px4,
    index: Int,
    itemSize: Int,
    onFinished: q40,
    enabled: fo3,
) {
    if (!(enabled.value as Boolean)) {
        return
    }

    // The target lies two items before index, for example index 5 with itemSize 100 gives 300;
    // index 0 or 1 clamps to 0.
    val target = ((index - 2) * itemSize).coerceAtLeast(0)
    ni2.E(listState, target - listState.a.h())

    delay(240L)
    onFinished.a(null)
}
