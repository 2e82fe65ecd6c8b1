package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account panel's profile refresh (kind 0), called with whether to report the result: refreshes the signed-in
 * profile (SyncManager2.refreshProfile) while updatingState is true, then, when asked, shows the updated /
 * unchanged / failed message. The panel's own refresh on opening (FlowValueCollector 0) passes false.
 */
class AccountUi6(
    private val scope: CoroutineScope,
    private val updatingState: fo3,
    private val context: Context,
    private val updatedMessage: String,
    private val unchangedMessage: String,
    private val failedMessage: String,
    private val kind: Byte
) : ParamCallback {
    override fun invoke(obj: Any?): Any? {
        val report = obj == true
        // One refresh at a time.
        if (updatingState.value == true) return j56.a
        updatingState.setValue(true)
        scope.launch {
            val result = try {
                SyncManager2.refreshProfile()
            } finally {
                updatingState.setValue(false)
            }
            if (report) {
                val message = when (result) {
                    ProfileRefreshState.UPDATED -> updatedMessage
                    ProfileRefreshState.UNCHANGED -> unchangedMessage
                    ProfileRefreshState.FAILED -> failedMessage
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
        return j56.a
    }
}
