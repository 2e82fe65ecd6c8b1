// Stand-in: the log tag of androidx.window's bounds calculator under the code's name BoundsLogging.
package unnamed

object BoundsLogging {
    const val TAG = "WindowBoundsHelper"
}
