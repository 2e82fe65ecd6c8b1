// Stand-in: material3's text-field InputPhase (androidx.compose.material3.internal) under the R8 name af2, in the
// library's order: the text field's label and placeholder transitions switch on the ordinal.
package unnamed;

public enum af2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
