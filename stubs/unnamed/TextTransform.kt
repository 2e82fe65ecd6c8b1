// Stand-in: ui-text's VisualTransformation under the code's name TextTransform (a type alias, for the Kotlin files).
package unnamed

typealias TextTransform = androidx.compose.ui.text.input.VisualTransformation
