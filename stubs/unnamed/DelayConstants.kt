// Stand-in: foundation's TapIndicationDelay (the pause before a press shows, the platform tap timeout) under the
// code's holder name DelayConstants, and kotlinx.coroutines' delay under the code's name delayMillis.
package unnamed

import android.view.ViewConfiguration

object DelayConstants {
    @JvmField
    val DELAY: Long = ViewConfiguration.getTapTimeout().toLong()
}

suspend fun delayMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
