// Stand-in: androidx.compose.ui.unit.Dp under the code's name Thickness (a type alias, for the Kotlin files).
package unnamed

typealias Thickness = androidx.compose.ui.unit.Dp
