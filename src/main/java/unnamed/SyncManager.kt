package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The sync of the app's own account (JOBS 86; AccountSyncWorker and the status screen run passes). The client of
 * the app's account-sync server is not in the first commit, so a pass has nothing to exchange yet and returns at
 * once. The activity runs its sync loop in [scope] while resumed ([syncState] is that job, guarded by [lock]);
 * [bannedFlow] is set when an intent asks for the friends screen.
 */
object SyncManager {
    @JvmField
    val lock = Any()

    @JvmField
    var appContext: Context? = null

    @JvmField
    var syncState: BaseSpecSource? = null

    @JvmField
    val scope: CoroutineScope2 = CoroutineScope2(SupervisorJob().plus(Dispatchers.IO))

    @JvmField
    val bannedFlow = StateFlowImpl(false)

    fun init(context: Context) {
        synchronized(lock) {
            if (appContext == null) {
                appContext = context.applicationContext
            }
        }
    }

    suspend fun runSyncDeferred(force: Boolean) {
    }
}
