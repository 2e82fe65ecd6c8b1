// Stand-in: the icon of Playlist2's toolbar button (material-icons isn't served: a plain one-shape placeholder).
package unnamed;

public final class ToolbarIcons {
    public static final ml0 icon = RowIconButtons.iconContent("Toolbar.Action", VectorIcon.SQUARE);

    private ToolbarIcons() {
    }
}
