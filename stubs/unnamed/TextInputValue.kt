// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the code's name TextInputValue.
package unnamed

typealias TextInputValue = androidx.compose.ui.text.input.TextFieldValue
