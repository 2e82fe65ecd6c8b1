package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AccountVerifier() : BiFunction2 {
    private var effect: (suspend (Any?) -> Unit)? = null

    /** The photo card's loader (ThemeComposables.renderPhotoCard): its effect runs verifyFile with these arguments. */
    constructor(context: Context, name: String, message: MessageData, loading: Callbacks, verified: Callbacks, callbacks: Callbacks, @Suppress("UNUSED_PARAMETER") completion: Any?) : this() {
        effect = { verifyFile(context, name, message, loading, verified, callbacks) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (effect as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    /**
     * The message's photo as a file: the file an own photo was sent from while it is there, else its media blob
     * (ChatRepository.fetchMedia with the chat partner's name), kept as chat_media/m_<name>_<mediaId>.jpg; null
     * when neither can be had.
     */
    private suspend fun fetchFile(message: MessageData, context: Context, name: String): File? {
        message.localPath?.let { File(it) }?.takeIf { it.exists() && it.length() != 0L }?.let { return it }
        val dir = File(context.cacheDir, "chat_media").also { it.mkdirs() }
        val file = File(dir, "m_${name.lowercase()}_${message.mediaId}.jpg")
        if (file.exists() && file.length() != 0L) return file
        val bytes = ChatRepository.fetchMedia(name, message.mediaId) ?: return null
        val tmp = File(dir, file.name + ".tmp")
        try { tmp.writeBytes(bytes) } catch (e: Exception) { tmp.delete(); return null }
        if (!tmp.renameTo(file)) { tmp.delete(); return null }
        return file
    }

    /** The photo's aspect ratio (width / height) from its decoded bounds; 1 when the file doesn't decode. */
    private fun compressImage(file: File): Double {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, options)
        return if (options.outWidth > 0 && options.outHeight > 0) options.outWidth.toDouble() / options.outHeight else 1.0
    }

    /**
     * After the recovery e-mail is confirmed (verifyCode, from the profiles page's account section): the account states are kept as
     * they are; no first-commit file shows what is reloaded into them.
     */
    @Suppress("UNUSED_PARAMETER")
    private suspend fun refreshAccount(first: Callbacks, second: Callbacks, third: Callbacks) {
    }

    suspend fun verifyFile(context: Context, name: String, message: MessageData, loading: Callbacks, verified: Callbacks, callbacks: Callbacks) {
        val file: File = withContext(Dispatchers.IO) { fetchFile(message, context, name) } ?: run {
            loading.setValue(true)
            return
        }
        // The compressImage result is clamped to 0.6–1.6; for example, 2.0 becomes 1.6 and 0.3
        // becomes 0.6.
        val quality = withContext(Dispatchers.IO) { compressImage(file) }.toFloat().coerceIn(0.6f, 1.6f)
        verified.setValue(quality)
        callbacks.setValue(file)
        loading.setValue(false)
    }

    suspend fun verifyCode(code: Callbacks, loading: Callbacks, message: Callbacks, verified: Callbacks, file: Callbacks, first: Callbacks, second: Callbacks, third: Callbacks) {
        val response = SyncAuthClient.checkCode(code.value as String)
        // Loading is cleared before the response is checked, so it ends on both failure and
        // success.
        loading.setValue(false)
        if (!response.ok) {
            message.setValue(if (response.error == "bad_code") "Kode salah atau kedaluwarsa" else "Tidak tersambung ke server")
            return
        }
        // On success, the code and file fields are emptied before the account refresh.
        message.setValue("Email terverifikasi.")
        verified.setValue(false)
        code.setValue("")
        file.setValue("")
        refreshAccount(first, second, third)
    }
}
