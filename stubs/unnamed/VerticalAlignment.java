// Stand-in: androidx.compose.ui.Alignment.Vertical under the code's name VerticalAlignment (Alignment holds the value).
package unnamed;

public interface VerticalAlignment {
}
