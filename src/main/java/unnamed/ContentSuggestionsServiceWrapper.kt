package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Kind 4: the voice note card's loader (ThemeComposables.renderPlayerCard), run as its effect: the note as a file
 * in audioFile, the file an own note was recorded to while it is there, else its media blob (ChatRepository
 * .fetchMedia with the chat partner's name), kept as chat_media/m_<name>_<mediaId>.m4a; audioFile stays null when
 * neither can be had.
 */
class ContentSuggestionsServiceWrapper(
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val message: MessageData,
    @JvmField val audioFile: Callbacks,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : BiFunction2 {
    private val effect: suspend (Any?) -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (effect as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun load() {
        val file = withContext(Dispatchers.IO) { fetchFile() } ?: return
        audioFile.setValue(file)
    }

    private suspend fun fetchFile(): File? {
        message.localPath?.let { File(it) }?.takeIf { it.exists() && it.length() != 0L }?.let { return it }
        val dir = File(context.cacheDir, "chat_media").also { it.mkdirs() }
        val file = File(dir, "m_${name.lowercase()}_${message.mediaId}.m4a")
        if (file.exists() && file.length() != 0L) return file
        val bytes = ChatRepository.fetchMedia(name, message.mediaId) ?: return null
        val tmp = File(dir, file.name + ".tmp")
        try { tmp.writeBytes(bytes) } catch (e: Exception) { tmp.delete(); return null }
        if (!tmp.renameTo(file)) { tmp.delete(); return null }
        return file
    }
}
