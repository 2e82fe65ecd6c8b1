// Stand-in: kotlinx.coroutines.sync.Semaphore under its R8 name x25: a() acquires a permit (suspending), d()
// releases it.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class x25(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun a() = semaphore.acquire()

    fun d() = semaphore.release()
}
