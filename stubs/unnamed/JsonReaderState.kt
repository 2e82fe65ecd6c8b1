// Stand-in: kotlinx-serialization's AbstractJsonLexer (internal there) under the code's name JsonReaderState: the input,
// the read position, and its failures (a JsonParseError naming the offset, the hint and the input around it).
package unnamed

open class JsonReaderState(@JvmField val source: CharSequence) {
    @JvmField
    var currentPosition = 0

    fun fail(message: String, position: Int = currentPosition, hint: String = ""): Nothing = failAt(position, message, hint)

    fun failAt(position: Int, message: String, hint: String = ""): Nothing {
        val text = if (hint.isEmpty()) message else "$message\n$hint"
        val prefix = if (position >= 0) "Unexpected JSON token at offset $position: " else ""
        throw JsonParseError("$prefix$text\nJSON input: $source")
    }
}
