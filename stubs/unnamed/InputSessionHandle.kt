// Stand-in: androidx.compose.ui.text.input.TextInputSession under the code's name InputSessionHandle: the session, the
// service that owns it (whose currentSession is the one still open) and the platform input it reports to.
package unnamed

import androidx.compose.ui.text.input.PlatformTextInputService
import java.util.concurrent.atomic.AtomicReference

class InputSessionHandle(@JvmField val owner: Owner, @JvmField val platformInput: PlatformTextInputService) {
    class Owner {
        @JvmField
        val currentSession = AtomicReference<InputSessionHandle?>(null)
    }
}
