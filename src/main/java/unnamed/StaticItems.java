package unnamed;

/**
 * Static list items. tokenKeyG: the listen-together list's last row ("hint", SwitchLambda kind 9), the lazy-list item
 * ContentLambda4 kind 20 (the note that listening together runs while the app is open on both devices).
 */
public final class StaticItems {
    private StaticItems() {
    }

    public static final ml0 tokenKeyG = new ml0(-1071298412, false, new ContentLambda4((byte) 20));
}
