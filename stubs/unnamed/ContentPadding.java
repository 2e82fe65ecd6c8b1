// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's name ContentPadding (the code's
// PaddingValues, and so every Insets, is one).
package unnamed;

public interface ContentPadding {
}
