// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the code's name PointerPass (Kotlin files).
package unnamed

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
