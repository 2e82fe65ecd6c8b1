// Stand-in: androidx.compose.ui.unit.LayoutDirection under the code's name LayoutDir (a type alias, for the Kotlin files).
package unnamed

typealias LayoutDir = androidx.compose.ui.unit.LayoutDirection
