// Stand-in: kotlin.text's lines sequence (String.lineSequence(), an R8-merged kind) under the code's name
// TextLineSequence.
package unnamed

class TextLineSequence(private val text: CharSequence, @JvmField val kind: Int) : Sequence<String> {
    override fun iterator(): Iterator<String> = text.lineSequence().iterator()
}
