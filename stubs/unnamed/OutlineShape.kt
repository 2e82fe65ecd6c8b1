// Stand-in: androidx.compose.ui.graphics.Shape under the code's name OutlineShape (a type alias, for the Kotlin files).
package unnamed

typealias OutlineShape = androidx.compose.ui.graphics.Shape
