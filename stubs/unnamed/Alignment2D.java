// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under the code's name Alignment2D (Alignment holds the value).
package unnamed;

public interface Alignment2D {
}
