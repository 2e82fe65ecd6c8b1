// Stand-in: androidx.window's window-bounds calculator (the library is not served) under the code's name
// WindowBoundsSource: the current window's bounds of an activity.
package unnamed

import android.app.Activity
import android.graphics.Rect

interface WindowBoundsSource {
    fun currentWindowBounds(activity: Activity): Rect
}
