// Stand-in: the icon of Playlist2's header button (material-icons isn't served: a plain one-shape placeholder).
package unnamed;

public final class HeaderIcons {
    public static final ml0 icon = RowIconButtons.iconContent("Header.Action", VectorIcon.RING);

    private HeaderIcons() {
    }
}
