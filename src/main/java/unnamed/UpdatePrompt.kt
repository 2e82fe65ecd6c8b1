package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.seldalin.music.R

/**
 * The update prompt over the app (MainActivity's content; the first commit has its parts but no file shows them):
 * shown while VyoraUpdater.dismissedFlow is set (a check found an update, the update row or the update notification's
 * tap, handleUpdateIntent) and the state holds a release. Titled as the notification, it lists the release notes and,
 * while the APK downloads, a spinner (HomeSectionLambda 24); its action by state: "Perbarui sekarang" (the default
 * kind) downloads and verifies the APK (startDownload), "Pasang" (26) hands it to the installer (installApk), "Coba
 * lagi" (28) downloads again after a network error, "Buka halaman rilis" (27) opens the release page when the APK's
 * checks refused it; "Batal" (25) dismisses the version (dismissUpdate).
 */
@Composable
fun UpdatePrompt() {
    val shown = FlowStates.collectAsState(VyoraUpdater.dismissedFlow, ComposeContext.of(currentComposer)).value
    val state = FlowStates.collectAsState(VyoraUpdater.updateStateFlow, ComposeContext.of(currentComposer)).value as UpdateState
    val update = UpdateStateHelper.availableUpdate(state)
    if (shown != true || update == null) return
    val context = LocalContext.current
    val action: Pair<Byte, () -> Unit>? = when {
        state is UpdateAvailable -> 29.toByte() to { VyoraUpdater.startDownload(context) }
        state is UpdateReady -> 26.toByte() to { VyoraUpdater.installApk(context) }
        state is UpdateFailed && state.error == UpdateError.NETWORK -> 28.toByte() to { VyoraUpdater.startDownload(context) }
        state is UpdateFailed && update.pageUrl != null -> 27.toByte() to {
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.pageUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            Unit
        }
        else -> null
    }
    AlertDialog(
        onDismissRequest = { VyoraUpdater.dismissUpdate(context) },
        title = { Text(stringResource(R.string.update_notification_title, update.version.toString())) },
        text = {
            LazyColumn {
                item { Text(update.notes) }
                if (state is UpdateDownloading) item { HomeSectionLambda(24).invoke(js2.of(this), ComposeContext.of(currentComposer), 0) }
            }
        },
        confirmButton = {
            if (action != null) TextButton(action.second) { HomeSectionLambda(action.first).invoke(this, ComposeContext.of(currentComposer), 0) }
        },
        dismissButton = { Button({ VyoraUpdater.dismissUpdate(context) }) { HomeSectionLambda(25).invoke(this, ComposeContext.of(currentComposer), 0) } },
    )
}
