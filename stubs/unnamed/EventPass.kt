// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass under the code's name EventPass (Kotlin files).
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
