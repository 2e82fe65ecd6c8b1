package unnamed

import android.content.Context
import android.net.Uri
import java.io.IOException

/**
 * The profile image saves in the Result form ToastResultCoroutine reads (through RenderHelper.typeSharedPrefs):
 * ProfileRepository's avatar and banner saves, a save that fails being a failure.
 */
object ProfileImageResults {
    suspend fun saveAvatar(context: Context, uri: Uri): Result<Boolean> =
        if (ProfileRepository.saveAvatar(context, uri)) Result.success(true) else Result.failure(IOException("avatar not saved"))

    suspend fun saveBanner(context: Context, uri: Uri): Result<Boolean> =
        if (ProfileRepository.saveBanner(context, uri)) Result.success(true) else Result.failure(IOException("banner not saved"))
}
