/*
 * Turns a TTML document into lyric lines sorted by start time. A pull parser walks the events
 * once, collecting each p element's text and its timed spans as word segments, while parseTime
 * converts begin and end attributes to milliseconds. Any parse error ends the walk, but lines
 * already finished are kept.
 */
package unnamed

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.StringReader

/**
 * Timed Text (TTML) lyrics, as the fallback sources send them: each <p begin end> is a line, each timed <span> in it a
 * word (Segment). Times are clock values ("1:02.345", "00:01:02.345") or offsets ("62.3s", "62300ms").
 */
object TtmlParser {
    fun parse(ttml: String): List<ItemOffset> = parseTtml(ttml)

    fun parseTtml(ttml: String): List<ItemOffset> {
        val lines = ArrayList<ItemOffset>()
        runCatching {
            val parser = XmlPullParserFactory.newInstance().newPullParser()
            parser.setInput(StringReader(ttml))
            var lineStart = -1L
            var lineEnd = -1L
            var inLine = false
            val lineText = StringBuilder()
            var words = ArrayList<Any?>()
            // Open spans: the start of the span's text in lineText, its begin and end (-1 when untimed), and
            // whether a timed span is inside it (then only the inner ones are words).
            val spans = ArrayList<LongArray>()
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                // Dropping the prefix lets tt:p and p match alike. A name without a colon is kept
                // whole.
                val name = parser.name?.substringAfter(':')
                when (event) {
                    XmlPullParser.START_TAG -> when {
                        name == "p" -> {
                            inLine = true
                            lineStart = parseTime(parser.getAttributeValue(null, "begin")) ?: -1L
                            lineEnd = parseTime(parser.getAttributeValue(null, "end")) ?: -1L
                            lineText.setLength(0)
                            words = ArrayList()
                            spans.clear()
                        }
                        name == "span" && inLine -> {
                            val begin = parseTime(parser.getAttributeValue(null, "begin")) ?: -1L
                            val end = parseTime(parser.getAttributeValue(null, "end")) ?: -1L
                            // Each open span is marked as having a timed child, so an outer timed
                            // span is not also counted as a word.
                            if (begin >= 0L) spans.forEach { it[3] = 1L }
                            // The span starts at lineText's current length, so its text is
                            // everything appended until it closes, nested text included.
                            spans.add(longArrayOf(lineText.length.toLong(), begin, end, 0L))
                        }
                        name == "br" && inLine -> lineText.append(' ')
                    }
                    XmlPullParser.TEXT -> if (inLine) lineText.append(parser.text)
                    XmlPullParser.END_TAG -> when {
                        name == "span" && inLine && spans.isNotEmpty() -> {
                            val span = spans.removeAt(spans.size - 1)
                            val text = lineText.substring(span[0].toInt())
                            // Example: <span begin="1s" end="1.5s">Hi</span> gives Segment(1000,
                            // 1500, "Hi"). Without an end, the word ends where it begins.
                            if (span[1] >= 0L && span[3] == 0L && text.isNotBlank()) {
                                words.add(Segment(span[1], if (span[2] >= 0L) span[2] else span[1], text))
                            }
                        }
                        name == "p" && inLine -> {
                            inLine = false
                            // If p has no readable begin, the first word's start is used. A line
                            // with neither is dropped.
                            val start = if (lineStart >= 0L) lineStart else (words.firstOrNull() as Segment?)?.start ?: -1L
                            if (start >= 0L) {
                                // Whitespace runs, including the space added for br, collapse to
                                // one space.
                                val text = lineText.toString().replace(Regex("\\s+"), " ").trim()
                                // lineEnd stays -1 when the p has no readable end.
                                lines.add(ItemOffset(start, lineEnd, text, words))
                            }
                        }
                    }
                }
                event = parser.next()
            }
        }
        // sortBy is stable, so lines with equal starts keep their document order.
        lines.sortBy { it.start }
        return lines
    }

    /** A TTML time in ms, or null when it can't be read. */
    private fun parseTime(value: String?): Long? {
        val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return runCatching {
            when {
                // The "ms" check must come before "s", because "62300ms" also ends with "s".
                text.endsWith("ms") -> Math.round(text.dropLast(2).toDouble())
                text.endsWith("s") -> Math.round(text.dropLast(1).toDouble() * 1000.0)
                else -> {
                    var seconds = 0.0
                    // Example: "1:02.345" gives 1, then 1 × 60 + 2.345 = 62.345, which becomes
                    // 62345 ms.
                    for (part in text.split(':')) seconds = seconds * 60.0 + part.toDouble()
                    Math.round(seconds * 1000.0)
                }
            }
        }.getOrNull()
    }
}
