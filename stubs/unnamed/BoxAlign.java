// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under the code's name BoxAlign (Alignment holds the value).
package unnamed;

public interface BoxAlign {
}
