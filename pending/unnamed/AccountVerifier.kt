package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AccountVerifier {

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
        val response = ChatRepository.checkCode(code.getValue() as String)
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
