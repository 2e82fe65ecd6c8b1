// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the R8 name s25.
package unnamed;

public interface s25 {
}
