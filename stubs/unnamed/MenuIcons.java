// Stand-in: material-icons' Icons.Filled.MoreVert and Menu (not served) under the code's holder name MenuIcons: plain one-shape placeholders.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static VectorIcon moreVert() {
        return VectorIcon.placeholder("Filled.MoreVert", VectorIcon.DIAMOND);
    }

    // Icons.Filled.Menu (ComposeActionLambda2's chat menu button).
    public static VectorIcon menuIcon() {
        return VectorIcon.placeholder("Filled.Menu", VectorIcon.BAR);
    }

    // The same icon as a LabelText (LyricsCardKt's "more" button).
    public static LabelText getMoreVertIcon() {
        return new LabelText(moreVert().toImageVector());
    }

    // The icons of Playlist2's two menu buttons (kinds 7 and 8), as icon-button content.
    public static final ml0 primaryIcon = RowIconButtons.iconContent("Menu.Primary", VectorIcon.DIAMOND);
    public static final ml0 secondaryIcon = RowIconButtons.iconContent("Menu.Secondary", VectorIcon.BAR);
}
