/*
 * Implements ds3 over a jy4; while l is false both methods return zero, otherwise their results
 * come from a chain of calls on i.
 */
package unnamed

class yx4(
    val i: jy4,
    var l: Boolean
) : ds3 {

    override fun V0(offset: Long, remaining: Long, bufferSize: Int): Long {
        if (!l || i.a.a()) return 0L
        val framesToRead = i.g(remaining)
        val bytesToRead = i.d(framesToRead)
        val framesRead = i.a.e(bytesToRead)
        val bytesRead = i.d(framesRead)
        return i.h(bytesRead)
    }

    override suspend fun Y0(offset: Long, length: Long): q86 {
        if (!l) return q86(0L)
        // When i.i is set, available is zero, so the result is q86.d(length, 0).
        val available = if (!i.i) {
            i.a(length).a
        } else {
            0L
        }
        val result = q86.d(length, available)
        return q86(result)
    }
}
