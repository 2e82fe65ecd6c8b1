// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8 name kp5 (Kotlin files): B6's
// PointerScope, with the scope's calls under their short names: c = awaitPointerEvent(pass), on the event a = changes,
// on a change d = pressed and a() = consume(). oa4 = PointerEventPass.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

typealias kp5 = PointerScope

typealias oa4 = PointerEventPass

suspend fun PointerScope.c(pass: PointerEventPass): PointerFrame = awaitPointerEvent(pass)

val PointerFrame.a: List<PointerChange> get() = changes

val PointerChange.d: Boolean get() = pressed

fun PointerChange.a() = consume()
