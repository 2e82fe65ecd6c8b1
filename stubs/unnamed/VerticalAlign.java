// Stand-in: androidx.compose.ui.Alignment.Vertical under the code's name VerticalAlign (Alignment holds the value).
package unnamed;

public interface VerticalAlign {
}
