// Stand-in: ui-text's AnnotatedString under the code's name AnnotatedText (a type alias, for the Kotlin files).
package unnamed

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
