// Stand-in: material-icons' Icons.Filled.Favorite (not served) under the code's holder name FilledIcons: a plain placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector favorite() {
        return VectorIcon.placeholder("Filled.Favorite", VectorIcon.CIRCLE).toImageVector();
    }

    // The same icon as a LabelText (LyricsCardKt's favourite button).
    public static LabelText getFavoriteIcon() {
        return new LabelText(favorite());
    }
}
