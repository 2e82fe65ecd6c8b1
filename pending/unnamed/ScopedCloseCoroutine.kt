/*
 * Waits 800 ms, calls c() on lq5.c, then passes a new vp5 to lq5.a.a.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun scopedCloseCoroutine() {

    delay(800L)

    val scope = lq5.c

    scope.c()

    try {

        val action = vp5(1, null, 0.toByte())

        lq5.a.a(action)
    } finally {
        // Runs even if the vp5 constructor or lq5.a.a throws.
        scope.f(null)
    }
}
