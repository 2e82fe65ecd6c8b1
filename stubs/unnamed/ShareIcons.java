// Stand-in: material-icons' Icons.Rounded.Share (not served) under the code's holder name ShareIcons: a plain placeholder.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector share() {
        return VectorIcon.placeholder("Rounded.Share", VectorIcon.TRIANGLE_UP).toImageVector();
    }

    // The same icon as the lyrics card's LabelText (LyricsCardKt's share button).
    public static LabelText getShareIcon() {
        return new LabelText(share());
    }
}
