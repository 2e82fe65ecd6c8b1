package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * The sync of the app's own account (JOBS 86; AccountSyncWorker and the status screen run passes): a pass sends the
 * signed-in profile's data (ProfileRepository's profile, kept in zann_profile_extras) to the account server
 * (SyncAuthClient, action "sync") and gets the account's data back; a profile new to this device (its restore flag,
 * SyncAccountManager.setRestoreFlag) takes the account's data first, which the server keeps over the one sent. The
 * activity runs its sync loop in [scope] while resumed ([syncState] is that job, guarded by [lock]); [bannedFlow] is
 * set when an intent asks for the friends screen; [accountBanned] when the server refuses the account as banned.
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

    @JvmField
    val accountBanned = MutableStateFlow(false)

    /** One pass; without [force] none runs within SyncLoopTask.PERIOD_MS of the profile's last one. */
    suspend fun runSyncDeferred(force: Boolean) {
        val context = appContext ?: return
        val profile = SyncAccountManager.findActiveProfile() ?: return
        val req = SyncAuthClient.activeAccount() ?: return
        val prefs = context.getSharedPreferences("zann_account_sync", 0)
        val now = System.currentTimeMillis()
        if (!force && now - prefs.getLong("last_sync_${profile.id}", 0L) < SyncLoopTask.PERIOD_MS) return
        val restore = prefs.getBoolean("restore_${profile.id}", false)
        req.put("restore", restore).put("data", JSONObject(ProfileRepository.toJson(ProfileRepository.state.value)))
        val result = SyncAuthClient.request("sync", req)
        // An unreachable server leaves the ban flag as it was.
        if (result.ok || result.error == "banned") accountBanned.value = !result.ok
        if (!result.ok) return
        val data = result.json?.optJSONObject("data")
        if (restore && data != null) ProfileRepository.updateProfile { ProfileRepository.parseProfile(data.toString()) }
        prefs.edit().remove("restore_${profile.id}").putLong("last_sync_${profile.id}", now).apply()
    }
}
