// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under the code's name BoxAlignment (Alignment holds the value).
package unnamed;

public interface BoxAlignment {
}
