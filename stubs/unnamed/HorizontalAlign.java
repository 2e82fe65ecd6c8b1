// Stand-in: androidx.compose.ui.Alignment.Horizontal under the code's name HorizontalAlign (Alignment holds the value).
package unnamed;

public interface HorizontalAlign {
}
