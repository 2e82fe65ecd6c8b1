// Stand-in: foundation's TextLayoutResultProxy (a text field's layout) under the code's name TextLayoutData: the laid
// out text (input.text.plain) and the cursor rectangle at an offset, handed on to the real TextLayoutResult.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutData(@JvmField val real: TextLayoutResult) {
    val input: LayoutInput get() = LayoutInput(AnnotatedText(real.layoutInput.text.text))

    fun cursorRectAt(offset: Int): BoundsRect = real.getCursorRect(offset)

    class LayoutInput(@JvmField val text: AnnotatedText)

    class AnnotatedText(@JvmField val plain: String)
}
