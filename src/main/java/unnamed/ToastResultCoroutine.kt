/*
 * Both functions save an image URI through RenderHelper.typeSharedPrefs, clear the isSaving flag
 * and then show a short toast for success or failure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState

suspend fun saveAvatarToast(
    context: Context,
    uri: Uri,
    isSaving: MutableState<Boolean>,
    successMsg: String,
    errorMsg: String
) {
    val result = RenderHelper.typeSharedPrefs.saveAvatar(context, uri)
    // The flag is cleared before the toast whatever the result was.
    isSaving.value = false
    val msg = if (result.isFailure) errorMsg else successMsg
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}

suspend fun saveBannerToast(
    context: Context,
    uri: Uri,
    isSaving: MutableState<Boolean>,
    successMsg: String,
    errorMsg: String
) {
    val result = RenderHelper.typeSharedPrefs.saveBanner(context, uri)
    isSaving.value = false
    // getOrThrow only runs when exceptionOrNull is null, so it returns the saved value, which
    // fills successMsg's format placeholder.
    val msg = if (result.exceptionOrNull() == null) String.format(successMsg, result.getOrThrow()) else errorMsg
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
