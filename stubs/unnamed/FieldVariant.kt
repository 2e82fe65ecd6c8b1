// Stand-in: material3's text field kinds (TextFieldType) under the code's name FieldVariant.
package unnamed

enum class FieldVariant {
    Outlined,
}
