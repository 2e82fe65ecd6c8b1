// Stand-in: foundation's ScrollState (final in the library) under its R8 name px4: holds the real state (real, for
// the scroll modifiers), with its position, its end and the animated scroll.
package unnamed

import androidx.compose.foundation.ScrollState

class px4(initial: Int) {
    @JvmField
    val real: ScrollState = ScrollState(initial)

    val value: Int get() = real.value

    val maxValue: Int get() = real.maxValue

    suspend fun animateScrollTo(value: Int) = real.animateScrollTo(value)

    // The position as the code reads it (a.h(); ScrollState's own int state is private).
    @JvmField
    val a = Position()

    inner class Position {
        fun h(): Int = real.value
    }
}
