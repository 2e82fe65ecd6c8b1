// Stand-in: androidx.window's density helper (not served) under the code's name DisplayDensitySource.
package unnamed

import android.content.Context

interface DisplayDensitySource {
    fun density(context: Context): Float
}
