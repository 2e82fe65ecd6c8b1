package unnamed

import android.content.Context
import java.io.File

/**
 * ScopedSuspendTask variant 1's load, run on the IO dispatcher (unreached: no file creates that variant). Its
 * arguments match a chat media blob (ChatRepository.fetchMedia: the partner's name and the media id): the blob is
 * kept in the cache's chat_media folder as <extra>_<name>_<id> and that file is the answer (not there when the server
 * has none).
 */
class FileLoadTask(
    private val context: Context,
    private val key: String,
    private val size: Long,
    private val extra: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> File = {
        val dir = File(context.cacheDir, "chat_media").also { it.mkdirs() }
        val file = File(dir, "${extra}_${key.lowercase()}_$size")
        if (!file.exists() || file.length() == 0L) {
            ChatRepository.fetchMedia(key, size)?.let { file.writeBytes(it) }
        }
        file
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
