package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.launch

/**
 * The backup panel's document results (SettingsScreens.BackupSection): kind 0 writes the backup to the
 * picked document, kind 1 restores from it. status is true while the work runs; a toast tells the outcome.
 * No document picked (null) does nothing.
 */
class BackupAction(
    private val scope: at0,
    private val status: Callbacks,
    private val context: Context,
    private val doneMessage: String,
    private val failedMessage: String,
    private val kind: Byte
) : zx1 {
    override fun c(obj: Any?): Any? {
        val uri = obj as Uri? ?: return kotlin.Unit
        scope.launch {
            status.setValue(true)
            val backups = RenderHelper()
            val result = if (kind.toInt() == 0) backups.exportBackup(context, uri) else backups.importBackup(context, uri)
            status.setValue(false)
            Toast.makeText(context, if (result.isSuccess) doneMessage else failedMessage, Toast.LENGTH_SHORT).show()
        }
        return kotlin.Unit
    }
}
