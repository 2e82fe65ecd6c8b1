/*
 * Saves the image at uri through ProfileRepository, as the avatar when mode is 0 and otherwise as
 * the banner, then shows a short toast with the success or failure message.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast

class SaveImageToast(
    private val context: Context,
    private val uri: Uri,
    private val successMessage: String,
    private val failureMessage: String,
    private val mode: Byte
    ) {

        suspend operator fun invoke() {
            val success = if (mode == 0.toByte()) ProfileRepository.saveAvatar(context, uri) else ProfileRepository.saveBanner(context, uri)
            Toast.makeText(context, if (success) successMessage else failureMessage, Toast.LENGTH_SHORT).show()
        }
    }
