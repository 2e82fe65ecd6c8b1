/*
 * Translates text through a public HTTP translation endpoint using OkHttp, one blocking POST per
 * line, and keeps translated line lists in an in-memory cache. getCachedOrFetch builds the key,
 * calls translate for each line on the IO dispatcher and stores the list only when every line
 * succeeded. translate sends the form, and extractTranslation joins the translated segments of the
 * JSON reply.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import java.util.concurrent.CancellationException

object Translator {
    val clientLazy = lazy { OkHttpClient() }
    val cache = LruLinkedMap<String, List<String>>(16, 0.75f, true)

    @JvmStatic
    fun extractTranslation(body: String): String? =
        runCatching {
            // The first element holds segments whose entry 0 is translated text; non-array
            // segments or ones starting with null are skipped, so [[["Hola ","Hello
            // "],["mundo","world"]]] gives "Hola mundo", and a parse error or blank result gives
            // null.
            JSONArray(body)
                .getJSONArray(0)
                .let { segments ->
                    buildString {
                        for (i in 0 until segments.length()) {
                            val chunk = segments.optJSONArray(i)?.takeUnless { it.isNull(0) } ?: continue
                            append(chunk.optString(0))
                        }
                    }
                }
        }.getOrNull().takeUnless { it.isNullOrBlank() }

    @JvmStatic
    fun translate(input: String, targetLanguage: String): String? {
        // Blank input returns an empty string without any request.
        if (input.isBlank()) return ""
        return try {
            val form = FormBody.Builder()
                .add("client", "gtx")
                .add("sl", "auto")
                .add("tl", targetLanguage)
                .add("dt", "t")
                .add("q", input)
                .build()
            val request = Request.Builder()
                .url("https://translate.googleapis.com/translate_a/single")
                .header("User-Agent", "MusicApp (Android; +https://musicapp.example)")
                .method("POST", form)
                .build()
            clientLazy.value.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return null
                extractTranslation(response.body?.string() ?: "")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, while any other exception gives null, as a non-success
            // status does.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getCachedOrFetch(query: String, lines: List<String>, targetLanguage: String): List<String>? {
        val key = "$query|$targetLanguage|${lines.hashCode()}"
        synchronized(cache) { cache[key]?.let { return it } }
        val translated = withContext(Dispatchers.IO) {
            // One null line makes the whole result null, so partial lists are never cached.
            lines.map { translate(it, targetLanguage) ?: return@withContext null }
        } ?: return null
        synchronized(cache) { cache[key] = translated }
        return translated
    }
}
