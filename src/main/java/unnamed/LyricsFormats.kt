package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The text formats of the fallback lyrics sources (LrcLibLyricsProvider.fetchFallbackLyrics): the lyrics inside a
 * source's answer, and LRC lines that name their singer ("[00:12.30]v1: text", v1 the lead, v2 a second voice).
 */
object LyricsFormats {
    /** An LRC time tag anywhere in a text. */
    val lrcTimestampPattern: Regex = Regex("\\[\\d{1,2}:\\d{2}(?:[.:]\\d{1,3})?]")

    /** A timed line with a singer: groups 1 minutes, 2 seconds (with fraction), 3 the singer, 4 the text. */
    val speakerLinePattern: Regex = Regex("^\\[(\\d{1,2}):(\\d{2}(?:[.:]\\d{1,3})?)]\\s*([^:\\[\\]]{1,24}):\\s*(.*)$")

    /** The lead voice's tag. */
    val primarySpeakerPattern: Regex = Regex("^\\s*v1\\s*$", RegexOption.IGNORE_CASE)

    /** A second voice's tag (duet or background). */
    val secondarySpeakerPattern: Regex = Regex("^\\s*(v2|v1000|bg)\\s*$", RegexOption.IGNORE_CASE)

    private val lrcLinePattern = Regex("^\\[(\\d{1,2}):(\\d{2}(?:[.:]\\d{1,3})?)](.*)$")
    private val answerKeys = listOf("lyrics", "ttml", "syncedLyrics", "lrc", "plainLyrics", "text")

    /**
     * The lyrics text in a source's answer (kind 0, the only one the sources use): a JSON object's first non-blank
     * lyrics field (also inside "data"), a JSON array's first element that has one, else the answer itself.
     */
    @Suppress("UNUSED_PARAMETER")
    fun extractLyrics(kind: Int, body: String): String? {
        val text = body.trim()
        if (text.startsWith("{")) {
            val json = runCatching { JSONObject(text) }.getOrNull() ?: return text
            return fromJson(json)
        }
        if (text.startsWith("[") && !lrcTimestampPattern.containsMatchIn(text.take(12))) {
            val array = runCatching { JSONArray(text) }.getOrNull() ?: return text
            for (i in 0 until array.length()) {
                array.optJSONObject(i)?.let { fromJson(it) }?.let { return it }
            }
            return null
        }
        return text.ifEmpty { null }
    }

    private fun fromJson(json: JSONObject): String? {
        for (key in answerKeys) {
            val value = json.optString(key)
            if (value.isNotBlank() && value != "null") return value
        }
        return json.optJSONObject("data")?.let { fromJson(it) }
    }

    /** One line per lyric line: Windows and old Mac line ends, and escaped "\n" left in a text, become newlines. */
    fun flatten(text: String): String = text.replace("\r\n", "\n").replace('\r', '\n').replace("\\n", "\n")

    /** A timed line, with or without a singer, as an ItemOffset (its start and text); null for any other line. */
    fun parseSpeakerLine(line: String): ItemOffset? {
        val trimmed = line.trim()
        val speaker = speakerLinePattern.matchEntire(trimmed)?.takeIf {
            primarySpeakerPattern.matches(it.groupValues[3]) || secondarySpeakerPattern.matches(it.groupValues[3])
        }
        val match = speaker ?: lrcLinePattern.matchEntire(trimmed) ?: return null
        val minutes = match.groupValues[1].toLong()
        val seconds = match.groupValues[2].replace(':', '.').toDouble()
        val text = (if (speaker != null) match.groupValues[4] else match.groupValues[3]).trim()
        return ItemOffset(minutes * 60_000L + Math.round(seconds * 1000.0), text, emptyList())
    }
}
